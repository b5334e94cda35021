/*
 * Models a list element inside a documentation block and manages its link to the parent block that
 * owns it. Most attribute and collection handling is passed to the superclass; this class adds the
 * owner relation, name-based reflective get and set, cloning, and reference collection. All owner
 * state lives in the inherited _mdfElementOwner field, which holds a real block, a proxy or null,
 * and counts only while the current parent role is the owner relation. The typed setter changes
 * the link by editing the opposite children list, while the internalRef and internalUnref methods
 * update this side's owner field, change log, undo log and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIListClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation class of {@link MIList}
 */
public class MListImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MListImpl implements MIList, MDocumentationBlockChildImplHelper, MListImplHelper
{
  /**
   * Creates a new list in the given outermost package; identifiers are left to the superclass
   * constructor.
   */
  public MListImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super (outermostPackage);
  }

  /**
   * Builds a list with a given UUID and XMI ID, for example when an existing object is restored
   * rather than newly created.
   */
  protected MListImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super (outermostPackage,uuid,xmiId);
  }

  /**
   * Lets this object take the place of another element: after the superclass copies its data, the
   * owner link is moved from element to this object.
   */
  public void mdfReplaceData (MDFObject element, Class base)
  {
    super.mdfReplaceData(element,base);

    //any interface
    if (element instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom (base))
    {
      // The cast is safe because the instanceof check above proves element is a documentation
      // block child, and this class implements the matching helper.
      MDocumentationBlockChildImplHelper helper = (MDocumentationBlockChildImplHelper)element;
      MIDocumentationBlock documentationBlock_documentationBlockChildren_Owner$$ = helper.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
      // Clearing the old element's owner before setting this one means the block first drops
      // element from its children and then gains this object, so it never lists both.
      if (documentationBlock_documentationBlockChildren_Owner$$ != null)
      {
        //remove old element
          helper.setDocumentationBlockDocumentationBlockChildrenOwner1846942266(null);
        //add to new element
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266(documentationBlock_documentationBlockChildren_Owner$$);
      }
    }
    // The list-specific interface adds nothing to move, so this branch does no work.
    if (element instanceof MIList && MIList.class.isAssignableFrom (base))
    {
      MListImplHelper helper = (MListImplHelper)element;
      //nothing to do
    }
  }

  /**
   * Public, final form of the owner getter, with the same access checks and null results as the
   * numbered version.
   */
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner()
  {
    return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
  }

  public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock documentationBlock_documentationBlockChildren_Owner$$)
  {
    setDocumentationBlockDocumentationBlockChildrenOwner1846942266(documentationBlock_documentationBlockChildren_Owner$$);
  }

  /**
   * Resolved once at class load, by name and parameter type, so it picks the MIDocumentationBlock
   * overload and not the proxy one; renaming that setter breaks this lookup.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod = mdfGetMethod1 (MListImpl.class,"setDocumentationBlockDocumentationBlockChildrenOwner1846942266",MIDocumentationBlock.class);

  /**
   * Returns the owner only when four things hold: the current parent role is the owner relation,
   * an owner exists, read access for that role is granted, and the owner itself is readable. A
   * null result can therefore also mean the owner is hidden, not that there is none.
   */
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266()
  {
    // Makes sure this object still exists before its owner field is read.
    checkExists ();
    if (this.isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null && hasReadAccess("documentationBlock_documentationBlockChildren_Owner") &&
        ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess())
    {
      return (MIDocumentationBlock)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Used for the internal reference map and applies the same four checks as the public getter.
   */
  public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266()
  {
    checkExists ();
    if (this.isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null && hasReadAccess("documentationBlock_documentationBlockChildren_Owner") &&
        ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess())
    {
      return (MIDocumentationBlock)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Attaches this list to an owner given only as a proxy. A real owner that is already set is
   * first detached with the typed setter so that its children list no longer holds this object.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(AbstractMDFObjectProxy proxy)
  {
    //set to null first
    if( _mdfElementOwner instanceof MDFObjectImpl) {
      setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
    }
    // Here the owner field is written directly, because a proxy has no children list that this
    // object could be added to.
    mdfSetElementOwner(proxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo())
    {
      // The index -1 records a single-valued relation and not a position in a list.
      logProxyRelationCreated ("documentationBlock_documentationBlockChildren_Owner", proxy,-1);
    }
    if (mdfNeedChangeLog())
    {
      // The old value is logged as null because any real owner was already detached above.
      mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // Updates scope flags for the added proxy using fixed flag values.
    mdfInternalUpdateScopeFlagAddedCase(proxy, false,true,false,false);
  }

  /**
   * Sets or clears the real owner. It does nothing when the new owner is the same object as the
   * current one; the old value counts only while this object sits in the owner role.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock element)
  {
    // An owner held under another parent role is not treated as the old owner, so the role check
    // is made first.
    Object old = this.isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") ? _mdfElementOwner : null;
    if (old != element)
    {
      // Three cases detach the current owner: a real owner in this role drops this object from its
      // children list; a real parent in a different role is left through that role; a proxy owner
      // is cleared in place and logged.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))
      {
        ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1397614646().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // Removes this object from whichever other role currently holds it.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy has no children list, so the owner field is cleared directly, and the undo and
        // change logs record the change.
        mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo ())
        {
          logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner", oldProxy, element);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }

      // For a real new owner, the link is made only by adding this object to that owner's children
      // list; this method assigns the owner field only when it clears a proxy.
      if (element != null)
      {
        ((MDocumentationBlockImplHelper) element).getDocumentationBlockChildren1397614646().add(this);
      }
    }
  }

  /**
   * Points this side of the relation at value. A proxy owner is dropped first, and that drop is
   * logged for undo as replaced. Then the old owner is read, this object is removed from its
   * children, and the new owner is stored, logged, stamped and announced.
   */
  public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock value)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo ())
      {
        logProxyReplaced("documentationBlock_documentationBlockChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }

    // The old owner is taken from the access-checked getter, so an owner that cannot be read
    // appears here as null, both in the change log and in the event.
    MIDocumentationBlock oldDocumentationBlock_documentationBlockChildren_Owner$$ = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    if (getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null)
    {
      ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner1846942266()).getDocumentationBlockChildren1397614646().remove(this);
    }
    // The owner relation info passed with the value sets which parent role isCurrentParentRole
    // will report afterwards.
    mdfSetElementOwner(value, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldDocumentationBlock_documentationBlockChildren_Owner$$), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      // Passes a last-modification stamp up to the parents when change documentation is enabled.
      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("documentationBlock_documentationBlockChildren_Owner",oldDocumentationBlock_documentationBlockChildren_Owner$$,value);
    }
  }

  /**
   * Clears this side of the relation. The old owner comes from the getter and not from the
   * parameter, and it is logged and announced with a new value of null.
   */
  public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock oldValue)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is cleared first, so the getter below sees no owner and the change log
      // records null as the old value.
      mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }

    MIDocumentationBlock oldDocumentationBlock_documentationBlockChildren_Owner$$ = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldDocumentationBlock_documentationBlockChildren_Owner$$), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("documentationBlock_documentationBlockChildren_Owner",oldDocumentationBlock_documentationBlockChildren_Owner$$,null);
    }
  }

  /**
   * Returns the superclass's contents with any null entry removed. An empty or missing owner
   * therefore never appears as a child.
   */
  public Set mdfGetElementContents ()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public Set <MDFObject> mdfGetLoadedElementContents ()
  {
    Set <MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible contents only when the superclass does; this class adds no invisible
   * features of its own.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    return false;
  }

  /**
   * Name-based and meta-level lookups resolve this object to the list interface.
   */
  public Class mdfGetInterfaceClass ()
  {
    return MIList.class;
  }

  public void detachModelReferences ()
  {
    super.detachModelReferences();
  }

  /**
   * Callback after an element joins a list owned by this object. When neither events nor the
   * change log are active, the method returns at once and the superclass is not called for any
   * collection.
   */
  public void internalElementAdded (MDFListImpl mdfList, int collectionID, Object value)
  {
    boolean doCheckEvent = needEvent();
    boolean doCheckChangelog = mdfNeedChangeLog();
    if (doCheckEvent || doCheckChangelog)
    {
      switch (collectionID)
      {
        // This ID matches the numeric suffix of the owner accessors: the change is logged as an
        // add on the children relation, the last-modification stamp is passed to the parents, and
        // an item-add event is fired. All other IDs go to the superclass.
        case 1846942266:
        {
          if (doCheckChangelog)
          {
            mdfChangeLogRelationAdd(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (doCheckEvent)
          {
            fireItemAdd("documentationBlock_documentationBlockChildren_Owner",value);
            break;
          }
          break;
        }
        default:
        {
          super.internalElementAdded(mdfList, collectionID, value);
          break;
        }
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, with the same early exit when neither events nor
   * the change log are enabled.
   */
  public void internalElementRemoved (MDFListImpl mdfList, int collectionID, Object value, int index)
  {
    boolean doCheckEvent = needEvent();
    boolean doCheckChangelog = mdfNeedChangeLog();
    if (doCheckEvent || doCheckChangelog)
    {
      switch (collectionID)
      {
        // The index of the removed element is not used for the owner relation; it is passed on
        // only in the superclass branch.
        case 1846942266:
        {
          if (doCheckChangelog)
          {
            mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (doCheckEvent)
          {
            fireItemRemove("documentationBlock_documentationBlockChildren_Owner",value);
            break;
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(mdfList, collectionID, value,index);
          break;
        }
      }
    }
  }

  /**
   * Checks for adding and removing, and the element callbacks after them, are left entirely to the
   * superclass.
   */
  public void canBeElementAdded (MDFListImpl mdfList, int collectionID, Object value, int index, boolean replace)
  {
    super.canBeElementAdded(mdfList, collectionID, value, index, replace);
  }

  public void canBeElementRemoved (MDFListImpl mdfList, int collectionID, Object value, int index)
  {
    super.canBeElementRemoved(mdfList, collectionID, value, index);
  }

  public void elementAdded (MDFListImpl mdfList, int collectionID, int index, Object value)
  {
    super.elementAdded(mdfList, collectionID, index, value);
  }

  public void elementRemoved (MDFListImpl mdfList, int collectionID, int index, Object value)
  {
    super.elementRemoved(mdfList, collectionID, index,value);
  }

  //attributes
  public void mdfSetValue (String name, Object value)
  {

    // Dispatches on the name's hashCode, and the equals check in each case guards against another
    // name with the same hash. An unknown name, or a colliding one, falls through to the
    // IllegalArgumentException at the end. A value of the wrong type raises ClassCastException at
    // its cast.
    switch (name.hashCode())
    {
      case 94001407:
      {
        if (name.equals("break"))
        {
          setBreak((MIChapterEnumBreak)value);
          return;
        }
        break;
      }
      case 3575610:
      {
        if (name.equals("type"))
        {
          setType((MIListEnum)value);
          return;
        }
        break;
      }
      case -2054485502:
      {
        if (name.equals("keepWithPrevious"))
        {
          setKeepWithPrevious((MIKeepWithPreviousEnum)value);
          return;
        }
        break;
      }
      case 1007910386:
      {
        // The owner accepts either a proxy or a real block and sends each to the matching setter
        // overload; null takes the typed path and detaches the list.
        if (name.equals("documentationBlock_documentationBlockChildren_Owner"))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDocumentationBlockDocumentationBlockChildrenOwner1846942266((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)value);
            }
            return;
        }
        break;
      }
      case 85923645:
      {
        // The variation point accepts either a proxy or a real object, in the same way as the
        // owner.
        if (name.equals("variationPoint"))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint206276372((MIVariationPoint)value);
            }
            return;
        }
        break;
      }
      case 83636239:
      {
        if (name.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      }
      case 2616251:
      {
        if (name.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      }
      case 3619493:
      {
        if (name.equals("view"))
        {
          setView((String)value);
          return;
        }
        break;
      }
      case 3242771:
      {
        if (name.equals("item"))
        {
          // Item is multi-valued, so the given collection is applied to the live item list through
          // collectionSetting rather than through a setter.
          collectionSetting (getItem731063601(), (Collection)value);
          return;
        }
        break;
      }
      case 3670:
      {
        if (name.equals("si"))
        {
          setSi((String)value);
          return;
        }
        break;
      }
      case 579802052:
      {
        if (name.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
      case 1536908355:
      {
        if (name.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      }
      case 55126294:
      {
        if (name.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      }
    }

    throw new IllegalArgumentException(name);
  }

  /**
   * Writes for the owner relation's collection ID are ignored here and no exception is thrown;
   * every other ID goes to the superclass.
   */
  public void mdfSetValueByID (int collectionID, Object obj)
  {
    switch (collectionID)
    {
      case 1846942266:
      {
        return;
      }
    }
    super.mdfSetValueByID(collectionID, obj);
  }

  /**
   * Only the item feature has an element type (MIItem). Every other name throws
   * IllegalArgumentException here, including features that hold a single value.
   */
  public Class mdfGetFeatureElementType (String feature)
  {
    String featureName = feature;
    switch (featureName.hashCode())
    {
      case 3242771:
      {
        if (featureName.equals("item"))
        {
          return MIItem.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException (feature);
  }

  /**
   * Gives the declared type of each feature: item reports List because it is multi-valued, while
   * the owner and the variation point report their interface types.
   */
  public Class mdfGetFeatureType (String feature)
  {
    String featureName = feature;
    switch (featureName.hashCode())
    {
      case 94001407:
      {
        if (featureName.equals("break"))
        {
          return MIChapterEnumBreak.class;
        }
        break;
      }
      case 3575610:
      {
        if (featureName.equals("type"))
        {
          return MIListEnum.class;
        }
        break;
      }
      case -2054485502:
      {
        if (featureName.equals("keepWithPrevious"))
        {
          return MIKeepWithPreviousEnum.class;
        }
        break;
      }
      case 55126294:
      {
        if (featureName.equals("timestamp"))
        {
          return String.class;
        }
        break;
      }
      case 1536908355:
      {
        if (featureName.equals("checksum"))
        {
          return String.class;
        }
        break;
      }
      case 1007910386:
      {
        if (featureName.equals("documentationBlock_documentationBlockChildren_Owner"))
        {
          return MIDocumentationBlock.class;
        }
        break;
      }
      case 85923645:
      {
        if (featureName.equals("variationPoint"))
        {
          return MIVariationPoint.class;
        }
        break;
      }
      case 83636239:
      {
        if (featureName.equals("XMIID"))
        {
          return String.class;
        }
        break;
      }
      case 2616251:
      {
        if (featureName.equals("UUID"))
        {
          return String.class;
        }
        break;
      }
      case 3619493:
      {
        if (featureName.equals("view"))
        {
          return String.class;
        }
        break;
      }
      case 579802052:
      {
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      }
      case 3242771:
      {
        if (featureName.equals("item"))
        {
          return List.class;
        }
        break;
      }
      case 3670:
      {
        if (featureName.equals("si"))
        {
          return String.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException (feature);
}

  public String mdfGetUnit (String name)
  {
    return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit (String name)
  {
    return super.mdfHasUnit(name);
  }

  //attributes
  public Object mdfGetValue (String name)
  {
    // Reads use the same hash-then-equals dispatch as mdfSetValue. Reading the owner goes through
    // the access-checked getter, so it can return null even when an owner exists.
    switch (name.hashCode())
    {
      case 94001407:
      {
        if (name.equals("break"))
        {
          return getBreak();
        }
        break;
      }
      case 3575610:
      {
        if (name.equals("type"))
        {
          return getType();
        }
        break;
      }
      case -2054485502:
      {
        if (name.equals("keepWithPrevious"))
        {
          return getKeepWithPrevious();
        }
        break;
      }
      case 55126294:
      {
        if (name.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      }
      case 1536908355:
      {
        if (name.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      }
      case 1007910386:
      {
        if (name.equals("documentationBlock_documentationBlockChildren_Owner"))
        {
          return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
        }
        break;
      }
      case 85923645:
      {
        if (name.equals("variationPoint"))
        {
          return getVariationPoint206276372();
        }
        break;
      }
      case 83636239:
      {
        if (name.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      case 2616251:
      {
        if (name.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 3619493:
      {
        if (name.equals("view"))
        {
          return getView();
        }
        break;
      }
      case 579802052:
      {
        if (name.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 3242771:
      {
        if (name.equals("item"))
        {
          return getItem731063601();
        }
        break;
      }
      case 3670:
      {
        if (name.equals("si"))
        {
          return getSi();
        }
        break;
      }
    }
    throw new IllegalArgumentException (name);
  }

  /**
   * Adds nothing for a removed object. Otherwise it stores the owner under its fully qualified
   * relation name, even when the owner is null, and then lets the superclass add its own entries.
   */
  public void mdfGetReferences(Map theMap)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner1846942266());
    super.mdfGetReferences(theMap);

  }

  /**
   * Same as mdfGetReferences, but the value comes from the internal owner getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theMap)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());
    super.mdfGetReferencesInternal(theMap);

  }

  public void mdfRemoveValue (String name, Object obj)
  {
    super.mdfRemoveValue (name, obj);
  }

  /**
   * Detaches from the owner before the superclass cleanup, so the owner's children list no longer
   * holds this object.
   */
  public void cleanup ()
  {
    setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes ()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String name)
  {
    switch (name.hashCode())
    {
    }
    return super.mdfGetInitialValue(name);
  }

  public Object refGetValue (RefObject refObj)
  {
    return super.refGetValue(refObj);
  }

  public void refSetValue (RefObject refObj, Object value)
  {
    super.refSetValue(refObj, value);
  }

  //interface
  public RefClass refGetClass ()
  {
    // The metaclass is looked up in the repository on the first call and then cached in
    // _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject (MIListClass.class);
    }
    return _metaClass;
  }

  
  public List internalGetOppositeCollection (int collectionID, Object opposite)
  {
    return super.internalGetOppositeCollection(collectionID, opposite);
  }

  /**
   * Creates a copy in the destination package and registers it in both directions of the clone
   * maps. When the object is reused, the copy keeps its version ID as its UUID; otherwise a new
   * UUID is made.
   */
  public MIList internalClone (CloneEnvironment cloneEnvironment)
  {
    boolean mdfForceCheckout = false;
    // Reuse applies only inside the same package. If this object cannot be reused, the clone is
    // flagged for a forced checkout when the repository allows ignoring disabled reuse; otherwise
    // the clone fails with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          mdfForceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object"); 
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The cast assumes this object is a VMList; business hook data is copied from it onto the
    // clone.
    VMList theClone = new VMList((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    theClone.businesshookMDFSetAdditionalData (((VMList) this).businesshookMDFGetAdditionalData());

    // An existing XMI ID is copied only into a foreign package with preserve set; every other
    // clone gets a newly generated one. An original without an XMI ID gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        theClone.setXMIID(this.getXMIID());
      }
      else {
        theClone.mdfGenXmiId();
      }
    }
    theClone.mdfInternalSetUUID (uuid);

    // The two maps are filled before attributes are copied, so later steps such as
    // internalCloneRelations can find the clone for this original.
    cloneEnvironment._clonesToOriginal.put(theClone,this);
    cloneEnvironment._originalToClone.put(this,theClone);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes (theClone, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles (theClone);
    }

    if (mdfForceCheckout)
    {
      // The clone, not the original, is recorded as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
    }

    return theClone;
  } 

  protected void cloneAttributes (MListImpl result, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(result, cloneEnvironment);
  }

  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject cloneObject)
  {
    super.cloneChildren(cloneEnvironment, cloneObject);
    MListImpl theClone = (MListImpl) cloneObject;
  }

  /**
   * Expects internalClone to have already put this original in _originalToClone.
   */
  public void internalCloneRelations (CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MListImpl theClone = (MListImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds an owner reference with both end names and both qualified names when the environment
   * accepts the relation, and either empty relations are requested or this object is in the owner
   * role. With empty relations requested, the target can be null.
   */
  protected void internalCollectMDFReferences (Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || this.isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))
      {
        result.add(new MDFReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",

                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(result, env);
  }

  /**
   * Same rule as internalCollectMDFReferences, but it builds the lighter internal reference that
   * carries only the relation info.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || this.isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))
      {
        result.add(new MDFInternalReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(result, env);
  }


  public void mdfGetAttributes (Map<String, String> collector)
  {
    super.mdfGetAttributes(collector);
  }


  /**
   * This class adds no attributes or relations of its own to write or read; all serialization goes
   * to the superclass.
   */
  public void writeAttributes (IMDFModelSerializationWriter writer)
      throws IOException
  {
    super.writeAttributes(writer);
  }


  public void writeRelations (IMDFModelSerializationWriter writer)
      throws IOException
  {
    super.writeRelations(writer);
  }

  public void readAttributes (IMDFModelSerializationReader reader)
      throws IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations (IMDFModelSerializationReader reader)
      throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * Rounds the superclass's memory total up with padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic _mdfSizeCalculationStatistic)
  {
    long sum = super.calculateMemoryUsageOfObject(_mdfSizeCalculationStatistic);
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  /**
   * A fixed estimate that does not look at actual contents: 16 + 48 bytes, plus seven object
   * pointers, two average strings and one average collection. For example, with 8-byte pointers
   * that is 64 + 56, or 120 bytes, before the string and collection sizes are added.
   */
  public long getEstimatedMemoryUsage() {
    long sum = 16;
    sum += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    sum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += 48;
    sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return sum;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted and passed to the superclass; any other marker, even one with
    // the same hash, throws IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
        if(!marker.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
