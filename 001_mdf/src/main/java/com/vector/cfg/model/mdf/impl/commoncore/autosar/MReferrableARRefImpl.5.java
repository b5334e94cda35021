package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {
  protected Collection _refTargets1394442486=null;
  /**
   * Setter handle passed to logPropertySet, so the undo record names the method that restores the
   * old owner.
   */
  private static final Method _anyInstanceRefTargetOwner1766156682_setMethod=mdfGetMethod1(MReferrableARRefImpl.class, "setAnyInstanceRefTargetOwner1766156682", MIARAnyInstanceRef.class);

  @Override
  public final void setAnyInstanceRefTargetOwner1766156682 (MIARAnyInstanceRef target) {
    // Without write access the setter returns silently, whereas the internalRef and internalUnref
    // methods throw.
    if (!hasWriteAccess ("anyInstanceRefTargetOwner")) return;
    // Must stay paired with operationFinished in the finally block, which runs even when a step
    // below throws.
    operationStarted4Relation("anyInstanceRefTargetOwner", -1,(isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null), target);
    try {
      // The element owner counts as this relation's value only while the current parent role is
      // anyInstanceRefTargetOwner, and null otherwise. Setting the same value again does nothing
      // at all.
      if ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) != target) {
        MIARAnyInstanceRef oldValue = ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) instanceof MIARAnyInstanceRef) ? (MIARAnyInstanceRef) (isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxy = ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) : null;
        // The old owner drops this object before the new owner links it, so neither side keeps a
        // stale link.
        if (oldValue != null) ((MARAnyInstanceRefImplHelper)oldValue).internalUnrefByTarget455588777(this);
        if (mdfNeedChangeLog() && oldValue!=null) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && proxy!=null) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        if (target != null) ((MARAnyInstanceRefImplHelper)target).internalRefByTarget455588777(this);
        if (needUndo()) {
          logProxyRelationChanged("anyInstanceRefTargetOwner", proxy, target);
          logPropertySet (_anyInstanceRefTargetOwner1766156682_setMethod, oldValue, target);
        }
        // Ownership changes only after the undo entries are logged, so they still capture the old
        // value.
        mdfSetElementOwner (target, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if (target!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("anyInstanceRefTargetOwner", oldValue, target);
        // The new target gets the added-case scope update. With no new target, the old value gets
        // the removed case, and that value may be null when the previous owner was a proxy.
        if (target!=null) mdfInternalUpdateScopeFlagAddedCase(target,  true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldValue,  true, false, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByAnyInstanceRefTargetOwner1766156682 (MIARAnyInstanceRef target) {
    // Called from the owner's side of the link. The access check runs before anything changes, and
    // a missing write right throws instead of being ignored.
    mdfCheckAccess4Relation("anyInstanceRefTargetOwner", -1,(isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null), target);
    if (!hasWriteAccess ("anyInstanceRefTargetOwner")) throw new GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER", this);
    // A proxy owner is dropped first, so the cast below only ever sees a real owner or null.
    if ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner (null, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) != target) {
      MIARAnyInstanceRef oldValue = (MIARAnyInstanceRef) (isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null);
      // The previous owner loses its target, so this object is held by at most one owner.
      if (oldValue != null) ((MARAnyInstanceRefImplHelper)oldValue).setTarget455588777(null);
      mdfSetElementOwner (target, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("anyInstanceRefTargetOwner", oldValue, target);
    }
  }

  @Override
  public final void internalUnrefByAnyInstanceRefTargetOwner1766156682(MIARAnyInstanceRef target) {
    mdfCheckAccess4Relation("anyInstanceRefTargetOwner", -1,(isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null), target);
    if (!hasWriteAccess ("anyInstanceRefTargetOwner")) throw new GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER", this);
    if ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner (null, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    }
    MIARAnyInstanceRef oldValue = (MIARAnyInstanceRef) (isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null);
    // The owner is cleared whatever target is passed in, even when it is not the current owner.
    mdfSetElementOwner (null, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("anyInstanceRefTargetOwner", oldValue, null);
  }



  @Override
  public Set mdfGetElementContents() {
    // Relies on the inherited method returning a modifiable set. Null entries are dropped so
    // callers receive only objects.
    Set ret = super.mdfGetElementContents();
    ret.remove (null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove (null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove (null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no invisible contents of its own, so the answer comes from the superclass
    // alone.
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIReferrableARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Releases the cached refTargets collection before the superclass detaches the rest.
    _refTargets1394442486 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, the method returns at once, so the
    // change-documentation update in each case below is skipped as well.
    if (!needEvent && !needChangeLog) return;
    // collectionId identifies the relation the element was added to
    switch (collectionId) {
      // Each id equals the numeric suffix used for that relation's members, e.g. 1394442486 for
      // _refTargets1394442486 and 1766156682 for the anyInstanceRefTargetOwner setter.
      case 160278314: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "referrable", "referrableRefConditional_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("referrableRefConditional_referrable_Owner", addedElement);
        break;
      }
      case 289163871: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("viewMap_secondElement_Owner", addedElement);
        break;
      }
      case 448188315: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("lifeCycleInfo_useInstead_Owner", addedElement);
        break;
      }
      case 892078267: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("lifeCycleInfo_lcObject_Owner", addedElement);
        break;
      }
      case 983860163: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("viewMap_firstElement_Owner", addedElement);
        break;
      }
      case 1127321180: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("anyInstanceRefContextOwner", addedElement);
        break;
      }
      case 1127839288: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "referrable", "xref_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("xref_referrable_Owner", addedElement);
        break;
      }
      case 1216149694: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("referenceValueOwner", addedElement);
        break;
      }
      case 1394442486: {
        // Here the name passed to fireItemAdd is the second role argument (refTargets), while in
        // the other cases it is the first argument's counterpart, the owner role.
        if (needChangeLog) mdfChangeLogRelationAdd(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("refTargets", addedElement);
        break;
      }
      case 1511043069: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "object", "aclObjectSet_object_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("aclObjectSet_object_Owner", addedElement);
        break;
      }
      case 1766156682:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("anyInstanceRefTargetOwner", addedElement);
        break;
      // Ids not handled here belong to relations of the superclass.
      default:
        super.internalElementAdded (list, collectionId, addedElement);
        break;
    }
  }


}
