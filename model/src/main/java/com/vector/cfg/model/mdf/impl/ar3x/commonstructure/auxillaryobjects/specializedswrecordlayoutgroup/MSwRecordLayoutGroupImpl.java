/*
 * Implements the specialised software record layout group as a model object that can also sit as a
 * child in a group content's children list, on top of the like-named base class one package up.
 * Both of its owner relations keep the owner in the shared field _mdfElementOwner, and
 * isCurrentParentRole tells which relation currently holds it. The owner side is changed through
 * the owner's children list, while the internalRefBy and internalUnrefBy methods rewrite the
 * field, write change logs and fire events. Reflective access by feature name maps strings onto
 * the typed getters and setters. Cloning first creates the clone and records it in the clone
 * environment; relations are cloned later from that mapping.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the group-content child relation, whose members carry the suffix 511896405. The same number
 * is the collection id handled in the list callbacks below.
 */
public class MSwRecordLayoutGroupImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupImpl implements MISwRecordLayoutGroup, MSwRecordLayoutGroupContentChildImplHelper, MSwRecordLayoutGroupImplHelper
{
  /**
   * Creates an object in the given outermost package; the superclass assigns its identity.
   */
  public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an object with an already known UUID and XMI id, for example when a stored object is
   * rebuilt.
   */
  protected MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * After the superclass copies its data, the group-content owner is moved from source to this
   * object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Both the source object and the requested base class must include the content-child
    // interface. Otherwise the owner is left where it is.
    if (source instanceof MISwRecordLayoutGroupContentChild && MISwRecordLayoutGroupContentChild.class.isAssignableFrom(baseClass))
    {
      MSwRecordLayoutGroupContentChildImplHelper src = (MSwRecordLayoutGroupContentChildImplHelper) source;
      MISwRecordLayoutGroupContent c = src.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
      if (c != null)
      {
        // The source is detached first so that the owner's children list drops it before this
        // object is added. Without this step the owner would list both objects.
        src.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent) null);
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(c);
      }
    }
    if (source instanceof MISwRecordLayoutGroup && MISwRecordLayoutGroup.class.isAssignableFrom(baseClass))
    {
      MSwRecordLayoutGroupImplHelper helper = (MSwRecordLayoutGroupImplHelper) source;
    }
  }

  /**
   * Delegates to the numbered getter, so the same role and read-access checks apply.
   */
  @Override
  public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner()
  {
    return (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());
  }

  /**
   * Delegates to the numbered setter, which updates the owner's children list.
   */
  @Override
  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent value)
  {
    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(value);
  }

  /**
   * The reflective handle to the numbered setter that takes a MISwRecordLayoutGroupContent. It is
   * resolved once, when the class is initialised.
   */
  private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner511896405_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405", MISwRecordLayoutGroupContent.class);

  /**
   * Returns the owner only when this relation is the current parent role, an owner is set, the
   * relation is readable and the owner itself is readable. An object owned through the
   * swRecordLayout relation therefore yields null here, even though _mdfElementOwner is not null.
   */
  @Override
  public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405()
  {
    checkExists();
    if (
        isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")
            &&
        _mdfElementOwner != null &&
            hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") &&
            ((MISwRecordLayoutGroupContent) _mdfElementOwner).hasReadAccess())
    {
      return (MISwRecordLayoutGroupContent) _mdfElementOwner;
    }
    return (null);
  }

  /**
   * Applies the same checks as the public getter but is declared to return Object;
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405()
  {
    checkExists();
    if (
        isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")
            &&
        _mdfElementOwner != null &&
            hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") &&
            ((MISwRecordLayoutGroupContent) _mdfElementOwner).hasReadAccess())
    {
      return (MISwRecordLayoutGroupContent) _mdfElementOwner;
    }
    return (null);
  }

  /**
   * Will be called by the generic set-Method if a AbstractMDFObjectProxy is adopted as the new value of this relation.
   */
  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Remove old value
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // A real previous owner is cleared through the typed setter, so that owner's children list
      // no longer holds this object before the proxy is stored.
      setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent) null);
    }

    // Set new local value
    mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    // The proxy relation is logged for undo with position -1, meaning no list index.
    if (needUndo())
    {
      logProxyRelationCreated("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", mdfObjectProxy, -1);
    }
    // The change log records the relation as set from null to the proxy's object.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // And update the scope-infos of its inverse relation, too.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Will be called by the generic set-Method
   */
  @Override
  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent newOwner)
  {
    // An owner held under the other parent role counts as no old owner. So setting null while
    // owned by a swRecordLayout does nothing, and setting a content owner in that state always
    // takes effect.
    Object theOldOwner = isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") ? _mdfElementOwner : null;
    // The comparison is by identity. Passing the current owner again is a no-op: nothing is
    // removed, re-added or logged.
    if (theOldOwner != newOwner)
    {
      // Remove old associations
      // Remove local associations
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
      {
        ((MSwRecordLayoutGroupContentImplHelper) ((MDFObject) _mdfElementOwner)).getSwRecordLayoutGroupContentChildren580031893().remove(this);
      }
      else
      {
        // This branch runs when the real owner belongs to another parent role. The object is taken
        // out of that role before being added to the new owner.
        if (_mdfElementOwner instanceof MDFObject)
        {
          // Remove local association
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // A proxy owner is cleared directly. The undo log records the change from the proxy to
          // newOwner, and the change log records the proxy's removal.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logProxyRelationChanged("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldProxy, newOwner);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }
      }

      // Set new associations
      if (newOwner != null)
      {
        ((MSwRecordLayoutGroupContentImplHelper) newOwner).getSwRecordLayoutGroupContentChildren580031893().add(this);
      }
    }
  }

  /**
   * Set association
   */
  @Override
  public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent newOwner)
  {
    // Sets the owner field for this relation. A proxy owner is dropped first and logged for undo.
    // Then this object is removed from the children list of any real owner in this role. After
    // that the field is written, the change is logged, the last-modification auto value is
    // propagated and an event is fired.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // This is read after any proxy has been cleared. When the previous owner was a proxy, the
    // change log and event therefore report null as the old owner.
    MISwRecordLayoutGroupContent oldOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
    
    // The old owner's children list must drop this object. Otherwise it would stay listed under
    // both the old owner and the new one.
    if ( getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405() != null )
    {
      ((MSwRecordLayoutGroupContentImplHelper) getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405()).getSwRecordLayoutGroupContentChildren580031893().remove(this);
    }    

    // Set new local value
    mdfSetElementOwner(newOwner, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

    // The last argument is true here, while the setter paths above pass false.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }

    // Only when change documentation is enabled is the last-modification auto value pushed to the
    // parent.
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Listeners receive the old and new owner, with the old owner read after proxy clearing.
    if (needEvent()) firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldOwner, newOwner);
  }

  /**
   * Remove association
   */
  @Override
  public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent newOwner)
  {
    // Clears the owner for this relation. A proxy owner is dropped before the old owner is read,
    // so a proxy old owner is logged and reported as null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // Remove local association
      mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    MISwRecordLayoutGroupContent oldOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
    // The field is cleared whatever the current parent role is.
    mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    

    // The change log records the relation as set from the old owner to null.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }

    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Listeners see the old owner replaced by null.
    if (needEvent()) firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldOwner, null);
  }

  /**
   * The superclass set can contain null, for example for an unset relation. The null entry is
   * removed so callers only get real contents.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Drops the null entry in the same way for the loaded contents.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Drops the null entry in the same way for the internal contents.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result equals the superclass result.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return (true);
    }
    return (false);
  }

  /**
   * Reflective and metaclass lookups use the interface type, not this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISwRecordLayoutGroup.class;
  }

  /**
   * No references beyond those of the superclass are detached.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }


  /**
   * When neither events nor the change log are needed, the method returns at once and does not
   * call the superclass, whatever the collection id.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // This id belongs to this class's children-owner relation. Adding logs a relation add,
        // updates the auto value and fires an item-add event.
        case 511896405:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", addedElement);
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }

  }

  /**
   * Mirrors internalElementAdded for removal. The position is passed to the superclass only for
   * other collection ids, and again nothing happens when neither events nor change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // For this relation a removal is logged, the auto value is updated and an item-remove
        // event is fired.
        case 511896405:
        {
          // Log BiDi-relation
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", removedElement);
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }

  }

  /**
   * The check and notification hooks below add nothing for this class and pass every call to the
   * superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Sets a feature by name. The value is cast to that feature's declared type, so a wrong type
   * raises ClassCastException. A null feature raises NullPointerException from the string switch.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    {switch(feature)
    {
      case "swRecordLayoutGroupIndex":
      {
        this.setSwRecordLayoutGroupIndex((String) value);
        return;
      }
      case "UUID":
      {
        this.setUUID((String) value);
        return;
      }
      case "checksum":
      {
        this.setChecksum((String) value);
        return;
      }
      case "swRecordLayoutGroupTo":
      {
        this.setSwRecordLayoutGroupTo((BigInteger) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        this.setNameUniquenessSuffix((String) value);
        return;
      }
      case "swRecordLayoutGroupStep":
      {
        this.setSwRecordLayoutGroupStep((BigInteger) value);
        return;
      }
      case "timestamp":
      {
        this.setTimestamp((String) value);
        return;
      }
      case "XMIID":
      {
        this.setXMIID((String) value);
        return;
      }
      case "swRecordLayoutGroupAxis":
      {
        this.setSwRecordLayoutGroupAxis((String) value);
        return;
      }
      case "swRecordLayoutComponent":
      {
        this.setSwRecordLayoutComponent((String) value);
        return;
      }
      case "swRecordLayoutGroupFrom":
      {
        this.setSwRecordLayoutGroupFrom((BigInteger) value);
        return;
      }
      // This owner relation comes from the superclass. Proxies go to the proxy setter, and any
      // other value, null included, goes to the typed setter.
      case "swRecordLayout_swRecordLayoutGroup_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSwRecordLayoutSwRecordLayoutGroupOwner2058881496((AbstractMDFObjectProxy) value);
        }
        else
        {
          this.setSwRecordLayoutSwRecordLayoutGroupOwner2058881496((MISwRecordLayout) value);
        }
        return;
      }
      // This class's own relation: a proxy is stored through the proxy setter, and null clears the
      // owner.
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((AbstractMDFObjectProxy) value);
        }
        else
        {
          this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent) value);
        }
        return;
      }
      // The content-type relation uses the same proxy or typed dispatch.
      case "swRecordLayoutGroupContentType":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSwRecordLayoutGroupContentType1253065840((AbstractMDFObjectProxy) value);
        }
        else
        {
          this.setSwRecordLayoutGroupContentType1253065840((MISwRecordLayoutGroupContent) value);
        }
        return;
      }
    };};
    // Any name not matched above ends here.
    throw new IllegalArgumentException(feature);
  }


  /**
   * A value for collection id 511896405 is ignored, and other ids are passed to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 511896405:
        {
          return;
        }
      default:
        {
          super.mdfSetValueByID(collectionId, value);
        }
    }
  }

  /**
   * The switch has no cases, so every non-null feature name raises IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    {switch(feature)
    {
    };};
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the declared Java type for each name accepted by mdfSetValue. BigInteger is used for
   * the from, to and step values, and the interface types for the three relations.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    {switch(feature)
    {
      case "swRecordLayoutGroupIndex":
      {
        return String.class;
      }
      case "UUID":
      {
        return String.class;
      }
      case "checksum":
      {
        return String.class;
      }
      case "swRecordLayoutGroupTo":
      {
        return BigInteger.class;
      }
      case "nameUniquenessSuffix":
      {
        return String.class;
      }
      case "swRecordLayoutGroupStep":
      {
        return BigInteger.class;
      }
      case "timestamp":
      {
        return String.class;
      }
      case "XMIID":
      {
        return String.class;
      }
      case "swRecordLayoutGroupAxis":
      {
        return String.class;
      }
      case "swRecordLayoutComponent":
      {
        return String.class;
      }
      case "swRecordLayoutGroupFrom":
      {
        return BigInteger.class;
      }
      case "swRecordLayout_swRecordLayoutGroup_Owner":
      {
        return MISwRecordLayout.class;
      }
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
      {
        return MISwRecordLayoutGroupContent.class;
      }
      case "swRecordLayoutGroupContentType":
      {
        return MISwRecordLayoutGroupContent.class;
      }
    };};
    throw new IllegalArgumentException(feature);
  }

  /**
   * Unit lookups are those of the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return (super.mdfGetUnit(attributeName));
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return (super.mdfHasUnit(attributeName));
  }

  /**
   * Reads a feature by name. The owner features go through the role-checked getters, so they
   * return null when the other relation holds the owner.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    {switch(feature)
    {
      case "swRecordLayoutGroupContentType":
      {
        return (Object) (this.getSwRecordLayoutGroupContentType1253065840());
      }
      case "swRecordLayout_swRecordLayoutGroup_Owner":
      {
        return (Object) (this.getSwRecordLayoutSwRecordLayoutGroupOwner2058881496());
      }
      case "swRecordLayoutGroupTo":
      {
        return (Object) (this.getSwRecordLayoutGroupTo());
      }
      case "timestamp":
      {
        return (Object) (this.getTimestamp());
      }
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
      {
        return (Object) (this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());
      }
      case "nameUniquenessSuffix":
      {
        return (Object) (this.getNameUniquenessSuffix());
      }
      case "swRecordLayoutGroupStep":
      {
        return (Object) (this.getSwRecordLayoutGroupStep());
      }
      case "UUID":
      {
        return (Object) (this.getUUID());
      }
      case "checksum":
      {
        return (Object) (this.getChecksum());
      }
      case "swRecordLayoutGroupIndex":
      {
        return (Object) (this.getSwRecordLayoutGroupIndex());
      }
      case "swRecordLayoutComponent":
      {
        return (Object) (this.getSwRecordLayoutComponent());
      }
      case "swRecordLayoutGroupAxis":
      {
        return (Object) (this.getSwRecordLayoutGroupAxis());
      }
      case "XMIID":
      {
        return (Object) (this.getXMIID());
      }
      case "swRecordLayoutGroupFrom":
      {
        return (Object) (this.getSwRecordLayoutGroupFrom());
      }
    };};
    throw new IllegalArgumentException(feature);
  }


  /**
   * A removed object contributes nothing, and the superclass is not called for it either. The key
   * is the fully qualified relation name, and the value may be null.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (Object) this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());
    super.mdfGetReferences(theElements);
  }

  /**
   * Works like mdfGetReferences but reads the owner through the internal getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", this.getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by feature name is handled entirely by the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The content owner is cleared first so that the owner's children list no longer holds this
   * object once the superclass cleans up.
   */
  @Override
  public void cleanup()
  {
    this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent) null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own are reset.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch is empty, so every initial value comes from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    {switch(attributeName)
    {
    };};
    return (super.mdfGetInitialValue(attributeName));
  }

  /**
   * The JMI value accessors are those of the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return (super.refGetValue(feature));
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass is fetched from the repository on first use and cached in _metaClass.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) (repository.getMetaObject(MISwRecordLayoutGroupClass.class));
    }
    return (_metaClass);
  }


  /**
   * Opposite collections are resolved by the superclass for every id.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {return (super.internalGetOppositeCollection(collectionId, o));}




  /**
   * Creates a clone of this object in the destination outermost package of the given clone
   * environment and records the mapping between original and clone there. When the object is
   * reused, the clone keeps the version id of the original; otherwise a new UUID is generated.
   * Attributes are copied and files reattached as requested by the clone environment.
   */
  @Override
  public MISwRecordLayoutGroup internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when a non-reusable object is reused anyway, so the clone is queued for branching at the
    // end.
    boolean forceCheckout = false;
    // Reuse is only considered when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A non-reusable object throws UnsupportedOperationException unless the repository is
      // running with disabled-reuse branching.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        { throw new UnsupportedOperationException("reuse is not supported for this object"); }
        else
        {
          // Remember the need for branching the result
          forceCheckout = true;
        }
      }
      // remember reuse
      logArtifactReused();
    }
    // Unlike the check above, this one ignores the foreign flag. A reused object keeps its version
    // id as UUID, and any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created as a VMSwRecordLayoutGroup in the destination package, and the business
    // hook data is copied from this object cast to that type.
    VMSwRecordLayoutGroup result = new VMSwRecordLayoutGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Copy business hook additional data into the clone
    result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutGroup)this).businesshookMDFGetAdditionalData());
    // An original without an XMI id produces a clone without one, since neither branch runs.
    if (getXMIID() != null)
    {
      // Keep the XMIID only when cloning into a foreign outermost package with preserved XMIIDs.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        // Generate an own xmi-id and do not copy the original xmi-id
        result.mdfGenXmiId();
      }
    }
    // The UUID is set after the XMI id is handled, using the value chosen above.
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are recorded. internalCloneRelations later finds the clone
    // through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the clone environment asks for it.
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // The clone is registered as needing a branch only in the reuse-despite-disabled case.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return (result);
  }

  /**
   * Clones the content of this object onto the given clone object. The objects values are copied
   * but the relations are not considered! This is done in internalCloneRelations().
   */
  protected void cloneAttributes(MSwRecordLayoutGroupImpl destination, CloneEnvironment cloneEnvironment)
  {
    // This class adds no attributes to copy.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // No children beyond those of the superclass are cloned.
    super.cloneChildren(cloneEnvironment, target);
    MSwRecordLayoutGroupImpl clone = (MSwRecordLayoutGroupImpl) target;
  }

  /**
   * Clones the relations of this object onto the relations of the clone recorded in the clone
   * environment.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The group-content owner relation gets no extra handling here, so only the superclass
    // relations are cloned.
    super.internalCloneRelations(cloneEnvironment);
    MSwRecordLayoutGroupImpl clone = (MSwRecordLayoutGroupImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The reference is added when the environment accepts this relation and either empty relations
    // are wanted or this role currently holds the owner. Its target may be null.
    if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
      {
        mdfRelations.add(new MDFReference(this, this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
      }}
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Applies the same conditions, but builds the lighter MDFInternalReference from the
    // role-checked owner.
    if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
      {
        MISwRecordLayoutGroupContent value = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner();
        mdfRelations.add(new MDFInternalReference(this, 
                        value,
                        SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * provides all Ecore attributes of this
   */
  @Override
  public void mdfGetAttributes(Map<String, String> dictionary)
  {
    // Attributes, their serialisation and their reading are all handled by the superclass.
    super.mdfGetAttributes(dictionary);
  }


  /**
   * write all Ecore attributes and relations of this
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }


  /**
   * read all Ecore attributes and relations of this
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }


  /**
   * returns sizeof() of this instance
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass size is rounded up by the padding rule of MDFSizeCalculationUtil.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public long getEstimatedMemoryUsage()
  {
    // The estimate is 16 bytes plus four object-pointer sizes and three average string sizes.
    long estimatedSize = 16L;
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return (estimatedSize);
  }


  /**
   * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker raises
   * IllegalArgumentException with the marker in its message.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    {switch(marker)
    {
      case "ChangedMarker":
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
    };};
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
