/*
 * Implements a model object of type MISdxARRef that adds one owner relation, the
 * sdgContents_sdgContentsChildren_Owner role, on top of what MReferrableARRefImpl provides. The
 * owner is kept in the inherited _mdfElementOwner field, which every parent role shares, so each
 * accessor first asks isCurrentParentRole before it trusts that field. The typed setter changes
 * ownership only by removing this object from the old owner's getSdgContentsChildren773008405 list
 * and adding it to the new one. The internalRefBy and internalUnrefBy hooks are what write a
 * loaded owner into the field, log the change and fire events. Name-based dispatch (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) covers this role and the inherited features, while cloning,
 * serialization and memory accounting mostly defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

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
 *
 * IMPLEMENTATION: MSdxARRef
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MSdxARRefImpl
  extends MReferrableARRefImpl
  implements MISdxARRef,  MSdgContentsChildImplHelper, MSdxARRefImplHelper
{
  // ------------------------------------------------------
  // Constructors
  // ------------------------------------------------------

  /**
   * Construct an empty object in context of an outermost package proxy
   *
   * @param argPackageProxy proxy on a package belongs to destination outermost package
   */
  public MSdxARRefImpl(MDFOutermostPackageImpl argPackageProxy)
  {
    super(argPackageProxy);
  }

  /**
   * Contruct an empty object with predefined UUID and XMIID
   * in context of an outermost package proxy
   *
   * @param packageProxy proxy on a package belongs to destination outermost package
   * @param uuId the UUID of new object
   * @param xmiId the XMIID of new object
   */
  protected MSdxARRefImpl(MDFOutermostPackageImpl packageProxy, String uuId, String xmiId)
  {
    // internalClone does not call this constructor; it builds a VMSdxARRef from the destination
    // package with the one-argument form and then assigns the UUID and XMIID separately.
    super(packageProxy, uuId, xmiId);
  }

  @Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
  {
    // The superclass copies its own data first; only afterwards is this role's owner moved over
    // from the source.
    super.mdfReplaceData(srcarg, base);

    // Both tests must pass: the source must be an MISdgContentsChild, and base must be
    // MISdgContentsChild or a subtype of it. A replacement limited to a broader base type
    // therefore leaves the owner where it is.
    if ((srcarg instanceof MISdgContentsChild) && (MISdgContentsChild.class.isAssignableFrom(base)))
    {
      MSdgContentsChildImplHelper src = (MSdgContentsChildImplHelper)srcarg;

      // role: sdgContents_sdgContentsChildren_Owner, moved from the source to this object
      {
        MISdgContents sdgContentsChildrenOwner2060715312 = src.getSdgContentsSdgContentsChildrenOwner2060715312();

        if (sdgContentsChildrenOwner2060715312 != null)
        {
          // The source is cleared before this object is set, so its old owner's child list drops
          // the source first and then gains this object. The owner never lists both objects as
          // children at once.
          src.setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
          this.setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)sdgContentsChildrenOwner2060715312);
        }
      }
    }

    if ((srcarg instanceof MISdxARRef) && (MISdxARRef.class.isAssignableFrom(base)))
    {
      MSdxARRefImplHelper src = (MSdxARRefImplHelper)srcarg;
    }
  }

  // ------------------------------------------------------
  // "Normal" role "sdgContentsChildren", role id "sdgContents_sdgContentsChildren_Owner"
  // ------------------------------------------------------

  // derived operations from MSdxARRef --------------------

  /** getter for role sdgContents_sdgContentsChildren_Owner */
  @Override
  public final MISdgContents getSdgContentsSdgContentsChildrenOwner()
  {
    // Delegates to the numbered getter, which runs checkExists and both read-access checks, so
    // this public getter can return null even while an owner is stored.
    return getSdgContentsSdgContentsChildrenOwner2060715312();
  }

  /** setter for role sdgContents_sdgContentsChildren_Owner */
  @Override
  public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents newSdgContentsChildrenOwner)
  {
    setSdgContentsSdgContentsChildrenOwner2060715312(newSdgContentsChildrenOwner);
  }

  /** The setter method */
  private static final Method _sdgContents_sdgContentsChildren_Owner2060715312_setMethod = mdfGetMethod1(MSdxARRefImpl.class, "setSdgContentsSdgContentsChildrenOwner2060715312", MISdgContents.class);

  @Override
  final public MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312()
  {
    checkExists();
    // The owner field is returned only under all four conditions: this role is the current parent
    // role, the field is non-null, this role is readable, and the owner itself is readable. A null
    // result can therefore mean no owner, an owner held under a different role, or denied read
    // access.
    if ((isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("sdgContents_sdgContentsChildren_Owner")) && ((((MISdgContents)_mdfElementOwner).hasReadAccess())))
    {
      return (MISdgContents)_mdfElementOwner;
    }
    return null;
  }

  // Applies the same checks and gives the same result as the public getter, but is typed Object.
  // mdfGetReferencesInternal uses it to fill the internal reference map.
  public final Object getInternalSdgContentsSdgContentsChildrenOwner2060715312()
  {
    checkExists();
    if ((isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("sdgContents_sdgContentsChildren_Owner")) && ((((MISdgContents)_mdfElementOwner).hasReadAccess())))
    {
      return (MISdgContents)_mdfElementOwner;
    }
    return null;
  }

  /** setter for role sdgContents_sdgContentsChildren_Owner */
  final public void setSdgContentsSdgContentsChildrenOwner2060715312(AbstractMDFObjectProxy newSdgContentsChildrenOwnerProxy)
  {
    // When the current owner is a loaded object, it is first detached through the typed setter
    // with null. That removes this object from that owner's child list, or from its other parent
    // role, before the proxy takes its place.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // set null for old non proxy value
      setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
    }

    // The proxy is stored directly under this role's relation info; unlike the typed setter, no
    // child list is touched.
    mdfSetElementOwner(newSdgContentsChildrenOwnerProxy, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    if (needUndo())
    {
      // The undo entry is logged with position -1 and the change-log entry with a null old value,
      // both after the proxy has been stored.
      logProxyRelationCreated("sdgContents_sdgContentsChildren_Owner", newSdgContentsChildrenOwnerProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",
      null, getMDFObjectOrCreateProxyMDFObject(newSdgContentsChildrenOwnerProxy),
      false);
    }

    
    mdfInternalUpdateScopeFlagAddedCase(newSdgContentsChildrenOwnerProxy, false /* isSourceRole */, true /* isSetter */, false /* isRemoveFromCollection */, false /* propagateToReusedArtifact */);
    
  }

  /** setter for role sdgContents_sdgContentsChildren_Owner */
  @Override
  final public void setSdgContentsSdgContentsChildrenOwner2060715312(MISdgContents newSdgContentsChildrenOwner)
  {
    // When another parent role is active, the comparison treats the current owner as null. Setting
    // null then still goes on to detach that other role. Example: with owner A held under this
    // role, calling set(A) returns at once, with no list remove or add and so no duplicate events.
    if ((isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") ? _mdfElementOwner :null) == newSdgContentsChildrenOwner)
    {
      // Nothing to do, old == new
      return;
    }

    // There are three cases for the old owner. A loaded owner under this role loses this object
    // from its child list. A loaded owner under another role is detached through
    // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared in place, with an undo
    // entry and a change-log removal entry.
    if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")))
    {
      // remove from local value old
      ((MSdgContentsImplHelper)_mdfElementOwner).getSdgContentsChildren773008405().remove(this);
    }
    else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logProxyRelationChanged("sdgContents_sdgContentsChildren_Owner", oldProxy, newSdgContentsChildrenOwner);
      }

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldProxy),
        false /* isBidirectional */);
      }
    }

    // For a non-null owner this setter never writes _mdfElementOwner itself; it only adds this
    // object to the owner's child list. Within this class, only
    // internalRefBySdgContentsSdgContentsChildrenOwner2060715312 stores a loaded owner in the
    // field.
    if (newSdgContentsChildrenOwner != null)
    {
      // add to local value new
      (((MSdgContentsImplHelper)newSdgContentsChildrenOwner).getSdgContentsChildren773008405()).add(this);
    }
  }

  // Stores o as the owner and keeps the old owner's child list, the change log, the documentation
  // flag and the listeners in step. A leftover proxy owner is cleared first, with a replacement
  // logged for undo, so the later getter calls see either a loaded owner or null.
  @Override
  public final void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents o)
  {
    // first cleanup old special case proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    }

    // Read after the proxy cleanup and before o is stored. The change log and event therefore
    // report the previous loaded owner, or null if the owner was a proxy or held under another
    // role.
    final MISdgContents oldValue = getSdgContentsSdgContentsChildrenOwner2060715312();

    // first delete old value from collection
    if (getSdgContentsSdgContentsChildrenOwner2060715312() != null)
    {
      ((MSdgContentsImplHelper)getSdgContentsSdgContentsChildrenOwner2060715312()).getSdgContentsChildren773008405().remove(this);
    }

  // Written only after this object has left the old owner's list, so at no point is it listed
  // under both the old and the new owner.
  mdfSetElementOwner(o, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",
    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o),
    true);
  }
  // Last-modification propagation and the property event come after the field is written, so
  // anything triggered by them already sees o as the owner.
  if (mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  if (needEvent())
  {
    firePropertySet("sdgContents_sdgContentsChildren_Owner", oldValue, o);
  }
}

  // Parameter o is never consulted; the owner is cleared whoever calls. Unlike the ref hook, a
  // proxy is cleared without an undo entry, and no child list is touched here.
  @Override
  public final void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents o)
  {
    // first cleanup old special case proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    }

  // Read after any proxy has been cleared, so when the owner was a proxy the change log and event
  // report a null old value.
  final MISdgContents oldValue = getSdgContentsSdgContentsChildrenOwner2060715312();

  // Cleared unconditionally, even if the field held an owner under a different parent role.
  mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",
    getMDFObjectOrCreateProxyMDFObject(oldValue), null,
    true);
  }
  if (mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  if (needEvent())
  {
    firePropertySet("sdgContents_sdgContentsChildren_Owner", oldValue, null);
  }
}

  /** Overwritten to remove containment */
  @Override
  public Set mdfGetElementContents()
  {
    // Takes the set from the superclass, removes any null entry from it in place and returns that
    // same set, so callers iterating the contents never get a null element.
    Set theElements = super.mdfGetElementContents();
    theElements.remove(null);
    return theElements;
  }

  /** Overwritten to remove containment */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null removal as mdfGetElementContents, applied to the loaded-contents set.
    Set<MDFObject> theElements = super.mdfGetLoadedElementContents();
    theElements.remove(null);
    return theElements;
  }

  /** Overwritten to remove containment */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same null removal, applied to the internal-contents set.
    Set theElements = super.mdfGetInternalElementContents();
    theElements.remove(null);
    return theElements;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class adds no invisible contents of its own, so the result always equals the superclass
    // result.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports MISdxARRef as the interface type, the same type mdfReplaceData checks against base.
    return MISdxARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /** Default implementation. Used by <code>MDFListImpl.add(...)</code>,
    * <code>MDFListImpl.remove(...)</code>, <code>MDFListImpl.set(...)</code> and
    * <code>MDFListImpl.clear()</code> methods in order to fire events etc.
    * To be overwritten if special code for given collection is necessary. */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When events and the change log are both off, nothing happens for
    // any collection id, and the superclass handler is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
    switch(collectionId)
    {
      // This id is the same number that ends this role's accessor names. Every other id goes to
      // the superclass handler.
      case 2060715312: // collection for role sdgContents_sdgContentsChildren_Owner
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",
          getMDFObjectOrCreateProxyMDFObject(addedElement), true /* hasOppositeRole */);
        }
        // Last-modification propagation runs only on this branch, so it also depends on events or
        // the change log being on.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemAdd("sdgContents_sdgContentsChildren_Owner", addedElement);
        }
        break; // end case collection for role sdgContents_sdgContentsChildren_Owner
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
    }
  }

  /** Default implementation. Used by <code>MDFListImpl.add(...)</code>,
    * <code>MDFListImpl.remove(...)</code>, <code>MDFListImpl.set(...)</code> and
    * <code>MDFListImpl.clear()</code> methods in order to fire events etc.
    * To be overwritten if special code for given collection is necessary. */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded. When neither events nor the change log are wanted, removals of
    // every id are ignored, including those normally handled by the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
    switch(collectionId)
    {
      case 2060715312: // collection for role sdgContents_sdgContentsChildren_Owner
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",
          getMDFObjectOrCreateProxyMDFObject(removedElement), true /* hasOppositeRole */);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("sdgContents_sdgContentsChildren_Owner", removedElement);
        }
        break; // end case collection for role sdgContents_sdgContentsChildren_Owner
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    }
  }

  /** Default implementation. Has to be overwritten if additional checks for
    * given collection are necessary. Called from
    * <code>MDFListImpl.add(...)</code> method in order to check,
    * if the given new element can be added to the list without violating
    * constraints */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // No extra constraint applies here; every collection id goes to the superclass check.
    switch(collectionId)
    {
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /** Default implementation. Has to be overwritten if additional checks for
    * given collection are necessary. Called from
    * <code>MDFListImpl.remove(...)</code> method in order to check,
    * if the given new element can be removed from the list without violating
    * constraints */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /** Default implementation. Has to be overwritten if additional actions for
    * given collection are necessary. Called from <code>MDFListImpl.add(...)</code>
    * and <code>MDFListImpl.add(...)</code> methods. */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // No own reaction to additions; every collection id is handled by the superclass.
    switch(collectionId)
    {
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /** Default implementation. Has to be overwritten if additional actions for
    * given collection are necessary. Called from <code>MDFListImpl.remove(...)</code>
    * and <code>MDFListImpl.clear(...)</code> methods. */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  // Implementation of mdfSetValueByName
  @Override
public void mdfSetValue(String feature, Object value)
  {
    String name = feature;
    // The case labels are matched against String.hashCode and then confirmed with equals. The case
    // blocks have no break, so a name that shares a hash but fails equals falls through the later
    // blocks, whose equals checks also fail, and ends at the throw.
    switch(name.hashCode())
    {
      case 223313844:
      {
        if (name.equals("viewMap_secondElement_Owner"))
        {
          // Proxy values go to the proxy overload. Any other value is cast to the typed parameter,
          // so null clears the owner and a value of the wrong type raises ClassCastException.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setViewMapSecondElementOwner289163871((AbstractMDFObjectProxy)value);
            return;
          }
          setViewMapSecondElementOwner289163871((MIViewMap)value);
          return;
        }
      }
      case 1683638228:
      {
        if (name.equals("sdgContents_sdgContentsChildren_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSdgContentsSdgContentsChildrenOwner2060715312((AbstractMDFObjectProxy)value);
            return;
          }
          setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)value);
          return;
        }
      }
      case 2083670920:
      {
        if (name.equals("viewMap_firstElement_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setViewMapFirstElementOwner983860163((AbstractMDFObjectProxy)value);
            return;
          }
          setViewMapFirstElementOwner983860163((MIViewMap)value);
          return;
        }
      }
      case 2042496177:
      {
        if (name.equals("lifeCycleInfo_lcObject_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLifeCycleInfoLcObjectOwner892078267((AbstractMDFObjectProxy)value);
            return;
          }
          setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo)value);
          return;
        }
      }
      case -42760810:
      {
        if (name.equals("anyInstanceRefContextOwner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAnyInstanceRefContextOwner1127321180((AbstractMDFObjectProxy)value);
            return;
          }
          setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef)value);
          return;
        }
      }
      case -684227708:
      {
        if (name.equals("xref_referrable_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setXrefReferrableOwner1127839288((AbstractMDFObjectProxy)value);
            return;
          }
          setXrefReferrableOwner1127839288((MIXref)value);
          return;
        }
      }
      case 579802052:
      {
        if (name.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
      }
      case 83636239:
      {
        if (name.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
      }
      case -1304908272:
      {
        if (name.equals("anyInstanceRefTargetOwner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAnyInstanceRefTargetOwner1766156682((AbstractMDFObjectProxy)value);
            return;
          }
          setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef)value);
          return;
        }
      }
      case -1982502547:
      {
        if (name.equals("referenceValueOwner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setReferenceValueOwner1216149694((AbstractMDFObjectProxy)value);
            return;
          }
          setReferenceValueOwner1216149694((MIReferenceValue)value);
          return;
        }
      }
      case -1292606225:
      {
        if (name.equals("refTargets"))
        {
          // The whole refTargets content is replaced through collectionSetting on the live list
          // from getRefTargets1394442486; value must be a Collection.
          collectionSetting(getRefTargets1394442486(), (Collection)value);
          return;
        }
      }
      case 3079842:
      {
        if (name.equals("dest"))
        {
          setDest((MIReferrableTypes)value);
          return;
        }
      }
      case 1955944278:
      {
        if (name.equals("lifeCycleInfo_useInstead_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLifeCycleInfoUseInsteadOwner448188315((AbstractMDFObjectProxy)value);
            return;
          }
          setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo)value);
          return;
        }
      }
      case 2616251:
      {
        if (name.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
      }
      case 1056886208:
      {
        if (name.equals("referrableRefConditional_referrable_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setReferrableRefConditionalReferrableOwner160278314((AbstractMDFObjectProxy)value);
            return;
          }
          setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional)value);
          return;
        }
      }
      case 100346066:
      {
        if (name.equals("index"))
        {
          setIndex((BigInteger)value);
          return;
        }
      }
      case 55575769:
      {
        if (name.equals("aclObjectSet_object_Owner"))
        {
          // As with the other owner roles, a proxy gets its own overload so that an unresolved
          // owner can be stored without being cast.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAclObjectSetObjectOwner1511043069((AbstractMDFObjectProxy)value);
            return;
          }
          setAclObjectSetObjectOwner1511043069((MIAclObjectSet)value);
          return;
        }
      }
      case 111972721:
      {
        if (name.equals("value"))
        {
          setValue((String)value);
          return;
        }
      }
    }
    // Reached for any name not matched above, including hash collisions; the superclass is never
    // consulted for unknown names.
    throw new IllegalArgumentException(feature);
  }

  // Implementation of mdfSetValueByAttributeId
  @Override
public void mdfSetValueByID(int collectionId, Object value)
  {
    int id = collectionId;
    switch(id)
    {
      // Setting this role by id is silently ignored and raises no exception; every other id goes
      // to the superclass.
      case 2060715312: // role sdgContents_sdgContentsChildren_Owner is not set by id
        break;
      default:
        super.mdfSetValueByID(id,value);
    }
  }

  @Override
public Class mdfGetFeatureElementType (String feature)
  {
    String name = feature;
    switch(name.hashCode())
    {
      // Only refTargets has an element type here. Every other name throws at once, without
      // consulting the superclass.
      case -1292606225:
        if (name.equals("refTargets"))
        {
          return MIReferrable.class;
        }
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
public Class mdfGetFeatureType (String feature)
  {
    String name = feature;
    switch(name.hashCode())
    {
      case 223313844:
      {
        if (name.equals("viewMap_secondElement_Owner"))
        {
          return MIViewMap.class;
        }
      }
      case 1683638228:
      {
        if (name.equals("sdgContents_sdgContentsChildren_Owner"))
        {
          return MISdgContents.class;
        }
      }
      case 2083670920:
      {
        if (name.equals("viewMap_firstElement_Owner"))
        {
          return MIViewMap.class;
        }
      }
      case 2042496177:
      {
        if (name.equals("lifeCycleInfo_lcObject_Owner"))
        {
          return MILifeCycleInfo.class;
        }
      }
      case -42760810:
      {
        if (name.equals("anyInstanceRefContextOwner"))
        {
          return MIARAnyInstanceRef.class;
        }
      }
      case -684227708:
      {
        if (name.equals("xref_referrable_Owner"))
        {
          return MIXref.class;
        }
      }
      case 579802052:
      {
        if (name.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
      }
      case 83636239:
      {
        if (name.equals("XMIID"))
        {
          return String.class;
        }
      }
      case -1304908272:
      {
        if (name.equals("anyInstanceRefTargetOwner"))
        {
          return MIARAnyInstanceRef.class;
        }
      }
      case -1982502547:
      {
        if (name.equals("referenceValueOwner"))
        {
          return MIReferenceValue.class;
        }
      }
      case -1292606225:
      {
        if (name.equals("refTargets"))
        {
          // refTargets is reported as a Set, while mdfGetFeatureElementType gives MIReferrable as
          // its element type.
          return Set.class;
        }
      }
      case 3079842:
      {
        if (name.equals("dest"))
        {
          return MIReferrableTypes.class;
        }
      }
      case 1955944278:
      {
        if (name.equals("lifeCycleInfo_useInstead_Owner"))
        {
          return MILifeCycleInfo.class;
        }
      }
      case 2616251:
      {
        if (name.equals("UUID"))
        {
          return String.class;
        }
      }
      case 1056886208:
      {
        if (name.equals("referrableRefConditional_referrable_Owner"))
        {
          return MIReferrableRefConditional.class;
        }
      }
      case 100346066:
      {
        if (name.equals("index"))
        {
          return BigInteger.class;
        }
      }
      case 55575769:
      {
        if (name.equals("aclObjectSet_object_Owner"))
        {
          return MIAclObjectSet.class;
        }
      }
      case 111972721:
      {
        if (name.equals("value"))
        {
          return String.class;
        }
      }
    }

    throw new IllegalArgumentException(feature);
  }

  /** Default implementation. Has to be overwritten if additional
      attributes have units. */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No attribute declared here has a unit, so units come entirely from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  // Implementation of mdfGetHasUnit
  @Override
public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  // Implementation of mdfGetValueByName
  @Override
public Object mdfGetValue(String feature)
  {
    String name = feature;
    switch(name.hashCode())
    {
      case 223313844:
      {
        if (name.equals("viewMap_secondElement_Owner"))
        {
          return getViewMapSecondElementOwner289163871();
        }
      }
      case 1683638228:
      {
        if (name.equals("sdgContents_sdgContentsChildren_Owner"))
        {
          // Reads go through the access-checked getter, so an owner the caller may not read comes
          // back as null rather than raising an error.
          return getSdgContentsSdgContentsChildrenOwner2060715312();
        }
      }
      case 2083670920:
      {
        if (name.equals("viewMap_firstElement_Owner"))
        {
          return getViewMapFirstElementOwner983860163();
        }
      }
      case 2042496177:
      {
        if (name.equals("lifeCycleInfo_lcObject_Owner"))
        {
          return getLifeCycleInfoLcObjectOwner892078267();
        }
      }
      case -42760810:
      {
        if (name.equals("anyInstanceRefContextOwner"))
        {
          return getAnyInstanceRefContextOwner1127321180();
        }
      }
      case -684227708:
      {
        if (name.equals("xref_referrable_Owner"))
        {
          return getXrefReferrableOwner1127839288();
        }
      }
      case 579802052:
      {
        if (name.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
      }
      case 83636239:
      {
        if (name.equals("XMIID"))
        {
          return getXMIID();
        }
      }
      case -1304908272:
      {
        if (name.equals("anyInstanceRefTargetOwner"))
        {
          return getAnyInstanceRefTargetOwner1766156682();
        }
      }
      case -1982502547:
      {
        if (name.equals("referenceValueOwner"))
        {
          return getReferenceValueOwner1216149694();
        }
      }
      case -1292606225:
      {
        if (name.equals("refTargets"))
        {
          // Returns the live collection, so changes made by the caller act on the model directly.
          return getRefTargets1394442486();
        }
      }
      case 3079842:
      {
        if (name.equals("dest"))
        {
          return getDest();
        }
      }
      case 1955944278:
      {
        if (name.equals("lifeCycleInfo_useInstead_Owner"))
        {
          return getLifeCycleInfoUseInsteadOwner448188315();
        }
      }
      case 2616251:
      {
        if (name.equals("UUID"))
        {
          return getUUID();
        }
      }
      case 1056886208:
      {
        if (name.equals("referrableRefConditional_referrable_Owner"))
        {
          return getReferrableRefConditionalReferrableOwner160278314();
        }
      }
      case 100346066:
      {
        if (name.equals("index"))
        {
          return getIndex();
        }
      }
      case 55575769:
      {
        if (name.equals("aclObjectSet_object_Owner"))
        {
          return getAclObjectSetObjectOwner1511043069();
        }
      }
      case 111972721:
      {
        if (name.equals("value"))
        {
          return getValue();
        }
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing to the map, not even the superclass entries.
    if (mdfIsRemoved())
    {
      return;
    }
    // The key is the fully qualified role name. It is written even when the getter returns null,
    // so the map always holds an entry for this role.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",getSdgContentsSdgContentsChildrenOwner2060715312());
    super.mdfGetReferences(theElements);
  }

  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Same key as mdfGetReferences, with the value taken from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",getInternalSdgContentsSdgContentsChildrenOwner2060715312());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature,value);
  }

  /**
   * Cleanup routine, called when object is removed from model repository
   */
  @Override
  public void cleanup()
  {
    // The object is detached from its owner before the superclass cleanup, so the owner's child
    // list no longer holds it while the rest is torn down.
    setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
    super.cleanup();
  }

  @Override
protected void cleanupLazyAndVolatileAttributes()
  {
  super.cleanupLazyAndVolatileAttributes();
  }

  @Override
public Object mdfGetInitialValue(String attributeName)
  {
    // no own initial values
    switch(attributeName.hashCode())
    {
    }
    // The switch has no cases, so every attribute takes its initial value from the superclass.
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MISdxARRefClass.class);
    }
    return _metaClass;
  }

  @Override
public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId,o);
  }

  @Override
  public MISdxARRef internalClone(final CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse rules apply only when cloning inside the same package and the environment marks this
    // object for reuse. A non-reuseable object then either gets a forced checkout, if the
    // repository ignores disabled reuse by branching, or raises UnsupportedOperationException.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (mdfIsReuseable())
      {
      }
      else if (repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        forceCheckout = true;
      }
      else
      {
        throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // create new instance
    VMSdxARRef result = new VMSdxARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This object must actually be a VMSdxARRef, otherwise the cast throws ClassCastException. Its
    // additional business data is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMSdxARRef)this).businesshookMDFGetAdditionalData());

    // An XMIID is assigned only when the original has one. It is kept only when cloning into a
    // foreign package with _preserveXMIIDs set; otherwise the clone gets a newly generated one.
    if(this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        // keep the original XMIID
        result.setXMIID(this.getXMIID());
      }
      else
      {
        // generate new XMIID (for model-internal cloning)
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // remind both objects
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions are recorded so that internalCloneRelations and later relation copying can
    // map each original to its clone.
    cloneEnvironment._originalToClone.put(this, result);

    // copy attributes.
    if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
    // relations: should be set by the caller

    if (cloneEnvironment._reattachFiles) this.reattachFiles(result);

    // A forced checkout registers the clone, not the original, as an artifact that needs a branch.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  };

  /** Overwrite for attribute copy */
  protected void cloneAttributes(MSdxARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /** used by clone to copy children. */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Children are copied entirely by the superclass; this class adds no child roles.
    super.cloneChildren(cloneEnvironment, target);
    final MSdxARRefImpl destination = ((MSdxARRefImpl)target);
  }

  @Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MSdxARRefImpl clone = (MSdxARRefImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Overwritten to add the relation to the owning SdgContents
   *
   * @param collectedReferences
   * @param environment
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> collectedReferences, MDFReferenceIteratorEnvironment environment)
  {
    // role sdgContents_sdgContentsChildren_Owner
    {
      // The owner relation is reported only if the environment accepts this relation info and
      // either includes empty relations or this role is the current parent role. With empty
      // relations included, the target can be null. This role's entry goes in before the
      // superclass entries.
      if(environment.acceptRelation(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))
        {
          collectedReferences.add(new MDFReference(this, getSdgContentsSdgContentsChildrenOwner(), "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren", MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectMDFReferences(collectedReferences, environment);
  }

  /**
   * Overwritten to add the relation to the owning SdgContents
   *
   * @param collectedReferences
   * @param environment
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> collectedReferences, MDFReferenceIteratorEnvironment environment)
  {
    // role sdgContents_sdgContentsChildren_Owner
    {
      // Same filtering as internalCollectMDFReferences, but it records the lighter
      // MDFInternalReference with only source, target and relation info.
      if(environment.acceptRelation(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))
        {
          collectedReferences.add(new MDFInternalReference(this, getSdgContentsSdgContentsChildrenOwner(), MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectInternalMDFReferences(collectedReferences, environment);
  }

  /**
   * Overwritten to collect the attributes of this class
   *
   * @param attributes
   */
  @Override
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Overwritten to serialize values of attributes from this class
   *
   * @param writer
   * @throws IOException
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // No attributes are declared in this class, so serialization writes only what the superclass
    // writes.
    super.writeAttributes(writer);
  }

  /**
   * Overwritten to serialize children / relations
   *
   * @param writer
   * @throws IOException
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  /**
   * Overwritten to deserialize values of attributes from this class
   *
   * @param reader
   * @throws IOException
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Reading relations is left entirely to the superclass, so this role is not read here.
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // The superclass figure is rounded by addPadding before being returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public long getEstimatedMemoryUsage()
  {
    // The estimate is the sum 16 + OBJECT_POINTER_SIZE + 16 + AVERAGE_MDF_COLLECTION_SIZE: an
    // object header, one pointer for the owner role, a list header and one average collection.
    long estimatedSize = 16L;
    // variable for role sdgContents_sdgContentsChildren_Owner
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L; // list object header
    // collection of role sdgContents_sdgContentsChildren_Owner
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException, including one whose hash happens to match.
    switch (marker.hashCode())
	{
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
	}
	throw new IllegalArgumentException("unknown marker " + marker);
  }
}
