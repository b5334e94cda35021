/*
 * Implements one model element that holds a multi-valued reference list "refTargets" to triggering
 * points, an enum attribute "dest", and three single-valued owner relations (policy,
 * trigger-occurred event, ref-conditional). All three owner relations share the inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which one it holds at the moment. Each
 * write follows the same order: check access, unlink the old partner through its helper, link the
 * new partner, then write undo, change log, last-modification propagation, events and scope flags.
 * The same data is also reachable by attribute name (mdfGetValue/mdfSetValue), by JMI feature
 * (refGetValue/refSetValue), and through serialization, cloning, reference collection and memory
 * estimation. getRefTarget/setRefTarget give a single-target view of the refTargets collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and its helper interface; mdfReplaceData casts its source
 * to the helper type, so any source it accepts must be an implementation of this class or of
 * another class with the same helper.
 */
public class MBswInternalTriggeringPointARRefImpl extends MARRefImpl implements MIBswInternalTriggeringPointARRef, MBswInternalTriggeringPointARRefImplHelper {

    /**
     * Leaves UUID and XMIID to the superclass constructor, which receives only the outermost
     * package.
     */
    public MBswInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMIID through unchanged, so the new instance keeps the identity
     * the caller supplies.
     */
    protected MBswInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String __uuid, String __xmiid) {
        super(outermostPackage, __uuid, __xmiid);
    }

    /**
     * Replaces the data of this instance with the data of the passed object.
     * @param src the object whose data is taken over.
     * @param _interface the interface the data is replaced for.
     */
    public void mdfReplaceData(MDFObject src, Class _interface) {
        // The inherited data is taken over first, so by the time this level runs, the superclass
        // fields already hold the source's values.
        super.mdfReplaceData(src, _interface);

        // This level's data moves only when the source is of this interface and the requested
        // interface includes it; otherwise only the superclass part above is replaced.
        if (src instanceof MIBswInternalTriggeringPointARRef && MIBswInternalTriggeringPointARRef.class.isAssignableFrom(_interface)) {
            MBswInternalTriggeringPointARRefImplHelper _src = (MBswInternalTriggeringPointARRefImplHelper) src;
            // The enum goes through setDest, so the usual access check, undo, change log and event
            // steps apply to the copy.
            this.setDest(_src.getDest());
          {
            // The targets are copied into a HashSet before the source list is cleared; without the
            // copy, clearing would empty what is about to be assigned. The HashSet also drops any
            // order and duplicates before collectionSetting fills this element's list.
            Set temp = new HashSet(_src.getRefTargets1314046741());
            _src.getRefTargets1314046741().clear();
            collectionSetting(this.getRefTargets1314046741(), temp);
          }

              { MIBswInternalTriggeringPointPolicy proxyElement = (MIBswInternalTriggeringPointPolicy)_src.getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747();
                // The owner is detached from the source before it is set here. Setting the source
                // to null calls the owner's unref hook for the source, and the setter below calls
                // its ref hook for this element, so afterwards the owner is linked only to this
                // one.
                if (proxyElement != null) {
                 _src.setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747((MIBswInternalTriggeringPointPolicy) null);
                  setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747(proxyElement);
                 }
            }
              { MIBswInternalTriggerOccurredEvent proxyElement = (MIBswInternalTriggerOccurredEvent)_src.getBswInternalTriggerOccurredEventEventSourceOwner1660498993();
                // Same move as the policy owner above, for the trigger-occurred event relation; it
                // happens only if the source currently holds that role.
                if (proxyElement != null) {
                 _src.setBswInternalTriggerOccurredEventEventSourceOwner1660498993((MIBswInternalTriggerOccurredEvent) null);
                  setBswInternalTriggerOccurredEventEventSourceOwner1660498993(proxyElement);
                 }
            }
              { MIBswInternalTriggeringPointRefConditional proxyElement = (MIBswInternalTriggeringPointRefConditional)_src.getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405();
                // Same move for the ref-conditional relation. The three relations share one owner
                // field, so at most one of these three blocks finds a non-null value on the
                // source.
                if (proxyElement != null) {
                 _src.setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405((MIBswInternalTriggeringPointRefConditional) null);
                  setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405(proxyElement);
                 }
            }
        }
    }

  /**
   * A typed view that returns the same collection object as the numbered accessor, including the
   * fresh wrapper returned while no list is attached.
   */
  public final Collection<MIBswInternalTriggeringPoint> getRefTargets() {

    return getRefTargets1314046741();

  }

  /**
   * The cast is safe because the numbered getter returns null unless the shared owner field is
   * currently in the policy role.
   */
  public final MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner() {

    return (MIBswInternalTriggeringPointPolicy)getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747();

  }

  /**
   * Delegates to the typed numbered setter, which picks the overload for a real owner, not the
   * proxy one.
   */
  public final void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(MIBswInternalTriggeringPointPolicy value) {
    setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747((MIBswInternalTriggeringPointPolicy)value);
  }

  /**
   * Returns null whenever the shared owner field holds a different role or either side is not
   * readable.
   */
  public final MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner() {

    return (MIBswInternalTriggerOccurredEvent)getBswInternalTriggerOccurredEventEventSourceOwner1660498993();

  }

  public final void setBswInternalTriggerOccurredEventEventSourceOwner(MIBswInternalTriggerOccurredEvent value) {
    setBswInternalTriggerOccurredEventEventSourceOwner1660498993((MIBswInternalTriggerOccurredEvent)value);
  }

  /**
   * Like the two getters above, this reads the shared owner field only while it is in the
   * ref-conditional role.
   */
  public final MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner() {

    return (MIBswInternalTriggeringPointRefConditional)getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405();

  }

  public final void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(MIBswInternalTriggeringPointRefConditional value) {
    setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405((MIBswInternalTriggeringPointRefConditional)value);
  }

/**
 * Stays null until mdfSetValueByID or readRelations assigns a list, and detachModelReferences
 * resets it to null. mdfSetValueByID refuses a second assignment while a list is held.
 */
protected Collection _refTargets1314046741 = null;
public final void addRefTargets1314046741(AbstractMDFObjectProxy mdfObjectProxy) {
  getRefTargets1314046741().add(mdfObjectProxy);
}
/**
 * While no list is attached, every call checks that the artifact exists and returns a new
 * restricted wrapper bound to the numbered feature ids, not a stored list. Once a list is
 * attached, that same list object is returned each time.
 */
public final Collection getRefTargets1314046741() {
  if (_refTargets1314046741 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 1314046741, "refTargets", 910753673, "bswInternalTriggeringPointARRef_refTargets_Owner", true, false);
  } else {
    this.checkExistsShadowDelegate();
    return _refTargets1314046741;
  }
}
/**
 * Hook for the triggering-point side of refTargets. It goes through the list's internalAdd rather
 * than add, and the cast means the attached collection must be an MDFListImpl, or a
 * ClassCastException follows.
 */
public final void internalRefByRefTargets1314046741(MIBswInternalTriggeringPoint element) {
  MDFListImpl list = (MDFListImpl)getRefTargets1314046741();
  list.internalAdd((MDFObject)element);
}
/**
 * Counterpart to the hook above: it removes through internalRemove, with the same requirement that
 * the collection is an MDFListImpl.
 */
public final void internalUnrefByRefTargets1314046741(MIBswInternalTriggeringPoint element) {
  ((MDFListImpl) getRefTargets1314046741()).internalRemove((MDFObject)element);
}
/**
 * Reflective handle to the typed policy setter; logPropertySet records it so that an undo can call
 * it again with the old owner.
 */
private static final Method _bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner1740567747_setMethod = mdfGetMethod1(MBswInternalTriggeringPointARRefImpl.class, "setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747", MIBswInternalTriggeringPointPolicy.class);
/**
 * The conditions are checked in order and short-circuit, so the cast in the last check runs only
 * after the role check and the null check have passed. A field that holds another role's owner
 * therefore yields null, not a ClassCastException.
 */
public final MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747() {
  this.checkExists();
  if (!isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ||
    _mdfElementOwner == null ||
    !hasReadAccess("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ||
    !((MIBswInternalTriggeringPointPolicy) _mdfElementOwner).hasReadAccess()) return null;
  return (MIBswInternalTriggeringPointPolicy) _mdfElementOwner;
}
/**
 * Applies the same four checks as the public getter but is declared to return Object;
 * mdfGetReferencesInternal reads the relation through this variant.
 */
public final Object getInternalBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747() {
  this.checkExists();
  if (!isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ||
    _mdfElementOwner == null ||
    !hasReadAccess("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ||
    (!((MIBswInternalTriggeringPointPolicy) _mdfElementOwner).hasReadAccess())) return null;
  return (MIBswInternalTriggeringPointPolicy) _mdfElementOwner;
}
/**
 * Stores an unresolved proxy as the owner. If the field holds a real object, the typed setter is
 * called with null first, so that object is unlinked and its removal is logged. The proxy itself
 * gets no ref hook call, since there is no implementation object to update.
 */
public final void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747(AbstractMDFObjectProxy mdfObjectProxy) {
  if (_mdfElementOwner instanceof MDFObjectImpl) {
  	setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747((MIBswInternalTriggeringPointPolicy) null);
  }
    // The proxy is stored directly in the shared owner field; undo records it as a proxy relation
    // created at index -1, meaning no list position.
    mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  if (needUndo()) {
    logProxyRelationCreated("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", mdfObjectProxy, -1);
  }
 
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  // Scope flags are updated only for a non-null proxy; passing null just stores null, and no
  // removed-case update happens here.
  if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
}
/**
 * Typed owner setter. Without write access it returns silently, unlike the internalRefBy hook,
 * which throws. Example of a move from owner A to owner B: A gets its unref hook call, the removal
 * of A is change-logged, B gets its ref hook call, undo records the change, the field becomes B,
 * the A to B change is logged, an event fires, and the added-case scope flag is set for B.
 */
public final void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747(MIBswInternalTriggeringPointPolicy newOwner) {
  if (!hasWriteAccess("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) return;
  // Opens an operation that the finally block always closes, including the early return when the
  // owner is unchanged.
  operationStarted4Relation("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
                            -1,
                            isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null, newOwner);
  try {
    // Compares by identity; the current value counts as null whenever the field holds another
    // role, so setting null in that case returns without touching the field.
    if ((isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) == newOwner) return;
    // The old value is split into a real owner and a proxy with instanceof; at most one of
    // oldOwner and oldProxy is non-null, and each is handled separately below.
    MIBswInternalTriggeringPointPolicy oldOwner = (isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) instanceof MIBswInternalTriggeringPointPolicy ? (MIBswInternalTriggeringPointPolicy) (isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) : null;
    AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) : null;
    // The old owner is unlinked before the new one is linked. The cast requires policy
    // implementations to also implement their helper interface.
    if ((MBswInternalTriggeringPointPolicyImplHelper)oldOwner != null) ((MBswInternalTriggeringPointPolicyImplHelper) oldOwner).internalUnrefByBswInternalTriggeringPoint653728153(this);
    
    // Removal of a real old owner and removal of an old proxy are logged in separate blocks; each
    // is logged with the new value null before the final old-to-new entry.
    if (mdfNeedChangeLog()) {
      if (oldOwner != null) {
        mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
    }
    if (mdfNeedChangeLog()) {
      if (oldProxy != null) {
        mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
    }
    // The new owner records this element on its side before the field here changes, so both ends
    // agree once the method completes.
    if ((MBswInternalTriggeringPointPolicyImplHelper) newOwner != null) ((MBswInternalTriggeringPointPolicyImplHelper)newOwner).internalRefByBswInternalTriggeringPoint653728153(this);
    // Undo gets both a proxy-relation entry and a property-set entry that uses the reflective
    // setter, so the previous owner can be restored.
    if (needUndo()) {
      logProxyRelationChanged("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", oldProxy, newOwner);
      logPropertySet(_bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner1740567747_setMethod, oldOwner, newOwner);
    }
    // The shared owner field is written only after the opposite ends and the undo log are updated.
    mdfSetElementOwner(newOwner, BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    // The combined old-to-new entry is written only when there is a new owner; clearing to null
    // was already fully logged by the removal entries above.
    if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", oldOwner, newOwner);
    // The added case is applied for a new owner. Otherwise the removed case is applied to
    // oldOwner, which is null when the previous value was a proxy or there was none.
    if (newOwner != null) {
      mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
    }
  } finally {
    operationFinished();
  }
}
/**
 * Hook called from the policy side. Missing write access throws GUnauthorizedModelAccessException
 * instead of returning silently. A proxy held in this role is dropped first, so the comparison and
 * oldOwner below see only real objects. No undo entry is written and no scope flag is updated
 * here.
 */
public final void internalRefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747(MIBswInternalTriggeringPointPolicy newOwner) {
  this.mdfCheckAccess4Relation("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", -1, isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null, newOwner);
  if (!hasWriteAccess("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER",this);
  if ((isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  if ((isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) == newOwner) return;
  MIBswInternalTriggeringPointPolicy oldOwner = (MIBswInternalTriggeringPointPolicy) (isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null);
  // The previous policy's own field is cleared, so it no longer points at this element once the
  // new owner is stored.
  if (oldOwner != null) ((MBswInternalTriggeringPointPolicyImplHelper)oldOwner).setBswInternalTriggeringPoint653728153(null);
  mdfSetElementOwner(newOwner, BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  // Unlike the public setter, this passes true as the last change-log argument and logs old and
  // new owner together even when the new owner is null.
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (needEvent()) firePropertySet("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", oldOwner, newOwner);
}
/**
 * Hook for the policy side letting go of this element. The argument is used only in the access
 * check; the shared owner field is then set to null without being compared to it. oldOwner is read
 * before that, so the change log and event report the owner that was removed.
 */
public final void internalUnrefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747(MIBswInternalTriggeringPointPolicy newOwner) {
  this.mdfCheckAccess4Relation("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", -1, isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null, newOwner);
  if (!hasWriteAccess("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER",this);
  if ((isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  MIBswInternalTriggeringPointPolicy oldOwner = (MIBswInternalTriggeringPointPolicy) (isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null);
  mdfSetElementOwner(null, BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  // Logs the removal with the old owner and null, passing true as the last argument like the ref
  // hook.
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  firePropertySet("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", oldOwner, null);
}
/**
 * Reflective handle to the typed event setter, recorded by logPropertySet so undo can restore the
 * previous event.
 */
private static final Method _bswInternalTriggerOccurredEvent_eventSource_Owner1660498993_setMethod = mdfGetMethod1(MBswInternalTriggeringPointARRefImpl.class, "setBswInternalTriggerOccurredEventEventSourceOwner1660498993", MIBswInternalTriggerOccurredEvent.class);
/**
 * Same guarded read as the policy getter, for the trigger-occurred event role; the cast runs only
 * after the role and null checks pass.
 */
public final MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner1660498993() {
  this.checkExists();
  if (!isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ||
    _mdfElementOwner == null ||
    !hasReadAccess("bswInternalTriggerOccurredEvent_eventSource_Owner") ||
    !((MIBswInternalTriggerOccurredEvent) _mdfElementOwner).hasReadAccess()) return null;
  return (MIBswInternalTriggerOccurredEvent) _mdfElementOwner;
}
/**
 * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
 */
public final Object getInternalBswInternalTriggerOccurredEventEventSourceOwner1660498993() {
  this.checkExists();
  if (!isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ||
    _mdfElementOwner == null ||
    !hasReadAccess("bswInternalTriggerOccurredEvent_eventSource_Owner") ||
    (!((MIBswInternalTriggerOccurredEvent) _mdfElementOwner).hasReadAccess())) return null;
  return (MIBswInternalTriggerOccurredEvent) _mdfElementOwner;
}
/**
 * Proxy setter for the event role: any real object in the field is first cleared through the typed
 * setter, then the proxy is stored without calling a hook on the other side.
 */
public final void setBswInternalTriggerOccurredEventEventSourceOwner1660498993(AbstractMDFObjectProxy mdfObjectProxy) {
  if (_mdfElementOwner instanceof MDFObjectImpl) {
  	setBswInternalTriggerOccurredEventEventSourceOwner1660498993((MIBswInternalTriggerOccurredEvent) null);
  }
    mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
  if (needUndo()) {
    logProxyRelationCreated("bswInternalTriggerOccurredEvent_eventSource_Owner", mdfObjectProxy, -1);
  }
 
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
}
/**
 * Typed event setter with the same steps and order as the policy setter: silent return without
 * write access, identity short-circuit, unlink the old event, link the new one, undo, store, log,
 * event, scope flags, and close the operation in finally.
 */
public final void setBswInternalTriggerOccurredEventEventSourceOwner1660498993(MIBswInternalTriggerOccurredEvent newOwner) {
  if (!hasWriteAccess("bswInternalTriggerOccurredEvent_eventSource_Owner")) return;
  operationStarted4Relation("bswInternalTriggerOccurredEvent_eventSource_Owner",
                            -1,
                            isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null, newOwner);
  try {
    if ((isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null) == newOwner) return;
    MIBswInternalTriggerOccurredEvent oldOwner = (isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof MIBswInternalTriggerOccurredEvent ? (MIBswInternalTriggerOccurredEvent) (isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null) : null;
    AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null) : null;
    // The event implementation must implement its helper interface; its unref hook runs before any
    // change-log entry for the removal.
    if ((MBswInternalTriggerOccurredEventImplHelper)oldOwner != null) ((MBswInternalTriggerOccurredEventImplHelper) oldOwner).internalUnrefByEventSource982269222(this);
    
    if (mdfNeedChangeLog()) {
      if (oldOwner != null) {
        mdfChangeLogRelationSet(this, "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
    }
    if (mdfNeedChangeLog()) {
      if (oldProxy != null) {
        mdfChangeLogRelationSet(this, "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
    }
    // The new event links this element on its side before the shared owner field is written.
    if ((MBswInternalTriggerOccurredEventImplHelper) newOwner != null) ((MBswInternalTriggerOccurredEventImplHelper)newOwner).internalRefByEventSource982269222(this);
    if (needUndo()) {
      logProxyRelationChanged("bswInternalTriggerOccurredEvent_eventSource_Owner", oldProxy, newOwner);
      logPropertySet(_bswInternalTriggerOccurredEvent_eventSource_Owner1660498993_setMethod, oldOwner, newOwner);
    }
    // Written only after both ends and the undo log are consistent, as in the policy setter.
    mdfSetElementOwner(newOwner, BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("bswInternalTriggerOccurredEvent_eventSource_Owner", oldOwner, newOwner);
    // A null new event leads to the removed-case update for the previous real owner, if there was
    // one.
    if (newOwner != null) {
      mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
    }
  } finally {
    operationFinished();
  }
}
/**
 * Hook from the event side. It throws on missing write access, drops a proxy owner, returns if the
 * owner is unchanged, and clears the previous event's source field before storing the new one.
 */
public final void internalRefByBswInternalTriggerOccurredEventEventSourceOwner1660498993(MIBswInternalTriggerOccurredEvent newOwner) {
  this.mdfCheckAccess4Relation("bswInternalTriggerOccurredEvent_eventSource_Owner", -1, isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null, newOwner);
  if (!hasWriteAccess("bswInternalTriggerOccurredEvent_eventSource_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER",this);
  if ((isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
  if ((isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null) == newOwner) return;
  MIBswInternalTriggerOccurredEvent oldOwner = (MIBswInternalTriggerOccurredEvent) (isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null);
  // Without this step the previous event would still name this element as its source after the
  // switch.
  if (oldOwner != null) ((MBswInternalTriggerOccurredEventImplHelper)oldOwner).setEventSource982269222(null);
  mdfSetElementOwner(newOwner, BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (needEvent()) firePropertySet("bswInternalTriggerOccurredEvent_eventSource_Owner", oldOwner, newOwner);
}
/**
 * The argument is used only for the access check; whatever owner the field holds is then cleared,
 * and the old value is reported in the change log and event.
 */
public final void internalUnrefByBswInternalTriggerOccurredEventEventSourceOwner1660498993(MIBswInternalTriggerOccurredEvent newOwner) {
  this.mdfCheckAccess4Relation("bswInternalTriggerOccurredEvent_eventSource_Owner", -1, isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null, newOwner);
  if (!hasWriteAccess("bswInternalTriggerOccurredEvent_eventSource_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER",this);
  if ((isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
  MIBswInternalTriggerOccurredEvent oldOwner = (MIBswInternalTriggerOccurredEvent) (isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner") ? _mdfElementOwner : null);
  mdfSetElementOwner(null, BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  firePropertySet("bswInternalTriggerOccurredEvent_eventSource_Owner", oldOwner, null);
}
/**
 * Reflective handle to the typed ref-conditional setter, used for undo entries.
 */
private static final Method _bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner641718405_setMethod = mdfGetMethod1(MBswInternalTriggeringPointARRefImpl.class, "setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405", MIBswInternalTriggeringPointRefConditional.class);
/**
 * Guarded read of the ref-conditional role, with the same order of checks that keeps the cast from
 * failing on another role's owner.
 */
public final MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405() {
  this.checkExists();
  if (!isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ||
    _mdfElementOwner == null ||
    !hasReadAccess("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ||
    !((MIBswInternalTriggeringPointRefConditional) _mdfElementOwner).hasReadAccess()) return null;
  return (MIBswInternalTriggeringPointRefConditional) _mdfElementOwner;
}
/**
 * Object-typed twin of the getter above, for the internal reference map.
 */
public final Object getInternalBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405() {
  this.checkExists();
  if (!isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ||
    _mdfElementOwner == null ||
    !hasReadAccess("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ||
    (!((MIBswInternalTriggeringPointRefConditional) _mdfElementOwner).hasReadAccess())) return null;
  return (MIBswInternalTriggeringPointRefConditional) _mdfElementOwner;
}
/**
 * Proxy setter for the ref-conditional role: it clears a real owner through the typed setter
 * first, then stores the proxy and logs it as created at index -1.
 */
public final void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405(AbstractMDFObjectProxy mdfObjectProxy) {
  if (_mdfElementOwner instanceof MDFObjectImpl) {
  	setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405((MIBswInternalTriggeringPointRefConditional) null);
  }
    mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  if (needUndo()) {
    logProxyRelationCreated("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", mdfObjectProxy, -1);
  }
 
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
}
/**
 * Typed ref-conditional setter; it follows the policy setter step for step, so a change to one of
 * the three should usually be made to all three.
 */
public final void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405(MIBswInternalTriggeringPointRefConditional newOwner) {
  if (!hasWriteAccess("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) return;
  operationStarted4Relation("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner",
                            -1,
                            isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null, newOwner);
  try {
    if ((isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) == newOwner) return;
    MIBswInternalTriggeringPointRefConditional oldOwner = (isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) instanceof MIBswInternalTriggeringPointRefConditional ? (MIBswInternalTriggeringPointRefConditional) (isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) : null;
    AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) : null;
    // The old conditional's helper drops this element before any removal is logged.
    if ((MBswInternalTriggeringPointRefConditionalImplHelper)oldOwner != null) ((MBswInternalTriggeringPointRefConditionalImplHelper) oldOwner).internalUnrefByBswInternalTriggeringPoint712818584(this);
    
    if (mdfNeedChangeLog()) {
      if (oldOwner != null) {
        mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
    }
    if (mdfNeedChangeLog()) {
      if (oldProxy != null) {
        mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
    }
    // The new conditional records this element before the field changes.
    if ((MBswInternalTriggeringPointRefConditionalImplHelper) newOwner != null) ((MBswInternalTriggeringPointRefConditionalImplHelper)newOwner).internalRefByBswInternalTriggeringPoint712818584(this);
    if (needUndo()) {
      logProxyRelationChanged("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", oldProxy, newOwner);
      logPropertySet(_bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner641718405_setMethod, oldOwner, newOwner);
    }
    mdfSetElementOwner(newOwner, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", oldOwner, newOwner);
    if (newOwner != null) {
      mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
    } else {
      // Removed-case scope update with the old real owner when the relation is being cleared.
      mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
    }
  } finally {
    operationFinished();
  }
}
/**
 * Hook from the ref-conditional side: it throws without write access, discards a proxy owner, and
 * clears the previous conditional's field before storing the new one.
 */
public final void internalRefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405(MIBswInternalTriggeringPointRefConditional newOwner) {
  this.mdfCheckAccess4Relation("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", -1, isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null, newOwner);
  if (!hasWriteAccess("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER",this);
  if ((isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  if ((isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) == newOwner) return;
  MIBswInternalTriggeringPointRefConditional oldOwner = (MIBswInternalTriggeringPointRefConditional) (isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null);
  // Keeps the old conditional from still pointing here after the switch.
  if (oldOwner != null) ((MBswInternalTriggeringPointRefConditionalImplHelper)oldOwner).setBswInternalTriggeringPoint712818584(null);
  mdfSetElementOwner(newOwner, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (needEvent()) firePropertySet("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", oldOwner, newOwner);
}
/**
 * Clears the shared owner field regardless of the argument, which is used only for the access
 * check.
 */
public final void internalUnrefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405(MIBswInternalTriggeringPointRefConditional newOwner) {
  this.mdfCheckAccess4Relation("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", -1, isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null, newOwner);
  if (!hasWriteAccess("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER",this);
  if ((isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  MIBswInternalTriggeringPointRefConditional oldOwner = (MIBswInternalTriggeringPointRefConditional) (isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner") ? _mdfElementOwner : null);
  mdfSetElementOwner(null, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  firePropertySet("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", oldOwner, null);
}

    /**
     * Returns the contents of this element as a Set.
     * @return the elements of this model element.
     */
    public Set mdfGetElementContents() {
      // Drops a null entry if the inherited set contains one, so callers iterate only real
      // elements; this relies on super returning a mutable set.
      Set ret = super.mdfGetElementContents();

      ret.remove(null);
      return ret;
    }


    /**
     * Returns the loaded contents of this element as a Set.
     * @return the loaded elements of this model element.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
      // Loaded-only variant with the same null removal.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

     ret.remove(null);
      return ret;
    }

  
        /**
         * Internal-contents variant, again with any null entry removed before returning.
         */
        public Set mdfGetInternalElementContents() {
            Set ret = super.mdfGetInternalElementContents();
    
            ret.remove(null);
            return ret;
        }


    /**
     * Returns true if this model element contains some invisible elements.
     * @return true if this model element contains some invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
      // Adds nothing of its own, so the answer is whatever the superclass reports.
      if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports the public interface type for this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswInternalTriggeringPointARRef.class;
    }

    /**
     * Forgets the attached refTargets list before the superclass detaches its own references.
     * Afterwards getRefTargets1314046741 returns fresh wrappers again, and mdfSetValueByID will
     * accept a new list.
     */
    public void detachModelReferences() {
        this._refTargets1314046741 = null;
        super.detachModelReferences();
    }

    /**
     * Callback for items added to one of this element's relation collections. The whole switch is
     * skipped when neither events nor the change log are needed, so in that case super is not
     * called for unknown ids either. The two name arguments to mdfChangeLogRelationAdd are the
     * other end's role followed by this end's role.
     */
    public void internalElementAdded(MDFListImpl relationCollection, int collectionId, Object objectToAdd) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
              case 641718405:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(objectToAdd), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", objectToAdd);
                break;
              // For refTargets the other end is the triggering point's owner role, so it comes
              // first and "refTargets" second; the event carries this end's name.
              case 1314046741:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "bswInternalTriggeringPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(objectToAdd), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("refTargets", objectToAdd);
                break;
              case 1660498993:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(objectToAdd), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("bswInternalTriggerOccurredEvent_eventSource_Owner", objectToAdd);
                break;
              case 1740567747:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(objectToAdd), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", objectToAdd);
                break;
                // Any id not listed here belongs to an inherited relation and goes to the
                // superclass.
                default:
                  super.internalElementAdded(relationCollection, collectionId, objectToAdd);
            } // end of event switch
        }
    } // end of internalElementAdded()

    /**
     * Mirror of internalElementAdded for removals. It also passes the removed index to the change
     * log, and it is skipped entirely when neither events nor the change log are active.
     */
    public void internalElementRemoved(MDFListImpl relationCollection, int collectionId, Object objectToRemove, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
              case 641718405:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(objectToRemove), index, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", objectToRemove);
                break;
              case 1314046741:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "bswInternalTriggeringPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(objectToRemove), index, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("refTargets", objectToRemove);
                break;
              case 1660498993:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(objectToRemove), index, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("bswInternalTriggerOccurredEvent_eventSource_Owner", objectToRemove);
                break;
              case 1740567747:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(objectToRemove), index, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", objectToRemove);
                break;
                default:
                  super.internalElementRemoved(relationCollection, collectionId, objectToRemove, index);
            } // end of event switch
        }
    } // end of internalElementRemoved()

    /**
     * Checks that run before an item is added to refTargets. Null is always rejected with
     * NullPointerException, whatever allowNullAdd says. Proxies pass with no further checks. For
     * real objects the order is: outermost-package check, then DuplicateException if already
     * contained, then TypeMismatchException if the object is not a triggering point.
     */
    public void canBeElementAdded(MDFListImpl relationCollection, int collectionId, Object objectToAdd, int index, boolean allowNullAdd) {
        switch (collectionId) {
          case 1314046741: {
            if (objectToAdd == null) throw new NullPointerException();
            if (objectToAdd instanceof AbstractMDFObjectProxy) break;
            boolean _objectToAddMDFObject = objectToAdd instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromObjectToAdd=((MDFBaseObject) objectToAdd).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromObjectToAdd, objectToAdd);
            // The duplicate check runs before the type check, so an object of the wrong type that
            // is already in the list is reported as a duplicate.
            if (relationCollection.contains(objectToAdd)) throw new DuplicateException(objectToAdd, this);
            if (!(objectToAdd instanceof MIBswInternalTriggeringPoint)) throw new TypeMismatchException(MIBswInternalTriggeringPoint.class, objectToAdd,this);
            break;
          }
          default:
            super.canBeElementAdded(relationCollection, collectionId, objectToAdd, index, allowNullAdd);
        } // end of switch
    } // end of canBeElementAdded

    /**
     * No refTargets removal is refused here; other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl relationCollection, int collectionId, Object objectToRemove, int index) {
        switch (collectionId) {
          case 1314046741: {
            boolean _objectToRemoveMDFObject = objectToRemove instanceof MDFObjectImpl;
            break;
          }
          default:
            super.canBeElementRemoved(relationCollection, collectionId, objectToRemove, index);
        } // end of switch
    } // end of canBeElementRemoved

    /**
     * After an item is added to refTargets, the branch depends on whether it is a proxy. Either
     * way the added-case scope flag is updated at the end.
     */
    public void elementAdded(MDFListImpl relationCollection, int collectionId, int index, Object objectToAdd) {
        switch (collectionId) {
          case 1314046741:
            // A proxy has no implementation object to link back, so it only gets an undo entry and
            // a change-log entry, and no event.
            if (objectToAdd instanceof AbstractMDFObjectProxy) {
              if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) objectToAdd, -1);
                
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "bswInternalTriggeringPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(objectToAdd), false);
              } else {
                ((MBswInternalTriggeringPointImplHelper) objectToAdd).internalRefByBswInternalTriggeringPointARRefRefTargetsOwner910753673(this);
                // A real target is first linked back through its helper (the cast requires
                // triggering points to implement it). Undo then records an add whose inverse is
                // the remove method, followed by the change log, last-modification propagation and
                // an event.
                if (needUndo()) {
                  logItemAdd((MDFListImpl)this.getRefTargets1314046741(), _addMethod, _removeMethod, objectToAdd);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "bswInternalTriggeringPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(objectToAdd), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("refTargets", objectToAdd);
              }
              mdfInternalUpdateScopeFlagAddedCase(objectToAdd, false, false, false, false);
            break;
            default:
              super.elementAdded(relationCollection, collectionId, index, objectToAdd);
        } // end of switch
    } // end of elementAdded


    /**
     * After an item is removed from refTargets, the work is split the same way as for adds, and
     * the removed-case scope flag is updated at the end.
     */
    public void elementRemoved(MDFListImpl relationCollection, int collectionId, int index, Object objectToRemove) {
        switch (collectionId) {
          case 1314046741:
            // A real target drops this element on its side first. Undo then gets the remove method
            // with add as its inverse, the reverse of the order elementAdded uses.
            if (!(objectToRemove instanceof AbstractMDFObjectProxy)) {
              ((MBswInternalTriggeringPointImplHelper) objectToRemove).internalUnrefByBswInternalTriggeringPointARRefRefTargetsOwner910753673(this);
              if (needUndo()) {
                logItemRemove((MDFListImpl)this.getRefTargets1314046741(), _removeMethod, _addMethod, objectToRemove);
              }
              if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "bswInternalTriggeringPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(objectToRemove), false);
              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent()) fireItemRemove("refTargets", objectToRemove);
            } else {
              // A proxy is only logged for undo and the change log; no hook, documentation step or
              // event runs for it.
              if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) objectToRemove, -1);
              if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "bswInternalTriggeringPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(objectToRemove), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(objectToRemove, false, false, false, false);
            break;
            default:
              super.elementRemoved(relationCollection, collectionId, index, objectToRemove);
        } // end of switch
    } // end of elementRemoved



    /**
     * Name-based setter. It switches on the name's hashCode and then confirms with equals, so a
     * name that only shares a hash breaks out to the IllegalArgumentException at the end. Names
     * not listed throw rather than going to super. A value of the wrong type fails with
     * ClassCastException.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
      case -1292606225:
        if (!attributeName.equals("refTargets")) break;
        collectionSetting(getRefTargets1314046741(), ((Collection) value));
        return;
      case 3079842:
        if (!attributeName.equals("dest")) break;
        this.setDest((MIBswInternalTriggeringPointTypesEnum) value);
        return;
      case -375526591:
        if (!attributeName.equals("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) break;
        // A null value is not an instance of the proxy type, so it goes to the typed setter and
        // clears the relation with full unlinking.
        if (value instanceof AbstractMDFObjectProxy) {
          setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747((AbstractMDFObjectProxy) value);                    
        } else {
          setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747((MIBswInternalTriggeringPointPolicy) value);                
        }
        return;
      case -934690806:
        if (!attributeName.equals("bswInternalTriggerOccurredEvent_eventSource_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setBswInternalTriggerOccurredEventEventSourceOwner1660498993((AbstractMDFObjectProxy) value);                    
        } else {
          setBswInternalTriggerOccurredEventEventSourceOwner1660498993((MIBswInternalTriggerOccurredEvent) value);                
        }
        return;
      case 111972721:
        // Inherited attributes such as value, UUID, index and XMIID are set directly here through
        // their setters, not by delegating to the superclass.
        if (!attributeName.equals("value")) break;
        this.setValue((java.lang.String) value);
        return;
      case 576043936:
        if (!attributeName.equals("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405((AbstractMDFObjectProxy) value);                    
        } else {
          setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405((MIBswInternalTriggeringPointRefConditional) value);                
        }
        return;
      case 2616251:
        if (!attributeName.equals("UUID")) break;
        this.setUUID((java.lang.String) value);
        return;
      case 579802052:
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 100346066:
        if (!attributeName.equals("index")) break;
        this.setIndex((java.math.BigInteger) value);
        return;
      case 83636239:
        if (!attributeName.equals("XMIID")) break;
        this.setXMIID((java.lang.String) value);
        return;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Attaches relation collections by numeric id. The refTargets list can be attached only once
     * until detached. The three owner ids and the id used in the dest field's name are accepted
     * and ignored, and all other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
          case 1314046741:
            if (this._refTargets1314046741 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1314046741");
            this._refTargets1314046741 = (Collection) value;
            break;
          case 1740567747: return;
          case 1660498993: return;
          case 641718405: return;
          case 559007882: return;
          default:
            super.mdfSetValueByID(collectionId, value);
        } // end of switch
    }

    /**
     * Only refTargets has an element type; any other name, including single-valued features,
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String name) {
        switch (name.hashCode()) {
          case -1292606225:
            if (!name.equals("refTargets")) break;
            return MIBswInternalTriggeringPoint.class;
        }
        throw new IllegalArgumentException(name);
    }
    /**
     * refTargets is reported as a Set, the owner relations as their owner interfaces, and the
     * inherited string and number attributes with their value classes.
     */
    public Class mdfGetFeatureType(String name) {
        switch (name.hashCode()) {
          case 100346066:
            if (!name.equals("index")) break;
            return java.math.BigInteger.class;
          case -1292606225:
            if (!name.equals("refTargets")) break;
            return java.util.Set.class;
          case 3079842:
            if (!name.equals("dest")) break;
            return MIBswInternalTriggeringPointTypesEnum.class;
          case -934690806:
            if (!name.equals("bswInternalTriggerOccurredEvent_eventSource_Owner")) break;
            return MIBswInternalTriggerOccurredEvent.class;
          case 83636239:
            if (!name.equals("XMIID")) break;
            return java.lang.String.class;
          case -375526591:
            if (!name.equals("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) break;
            return MIBswInternalTriggeringPointPolicy.class;
          case 111972721:
            if (!name.equals("value")) break;
            return java.lang.String.class;
          case 2616251:
            if (!name.equals("UUID")) break;
            return java.lang.String.class;
          case 576043936:
            if (!name.equals("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) break;
            return MIBswInternalTriggeringPointRefConditional.class;
          case 579802052:
            if (!name.equals("nameUniquenessSuffix")) break;
            return java.lang.String.class;
        }
        throw new IllegalArgumentException(name);
    }


    /**
     * Convenience method for unit.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    } // end of mdfGetUnit()

    /**
     * Convenience method for unit.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    } // end of mdfHasUnit()


    /**
     * Name-based getter with the same hash-then-equals dispatch as mdfSetValue. The owner entries
     * use the guarded getters, so they return null when the shared field holds another role.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName.hashCode()) {
          case -1292606225:
            if (!attributeName.equals("refTargets")) break;
         return getRefTargets1314046741();
      case 3079842:
        if (!attributeName.equals("dest")) break;
        return this.getDest();
      case -375526591:
        if (!attributeName.equals("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) break;
        return getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747();
      case -934690806:
        if (!attributeName.equals("bswInternalTriggerOccurredEvent_eventSource_Owner")) break;
        return getBswInternalTriggerOccurredEventEventSourceOwner1660498993();
      case 111972721:
        if (!attributeName.equals("value")) break;
        return this.getValue();
      case 576043936:
        if (!attributeName.equals("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) break;
        return getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405();
      case 2616251:
        if (!attributeName.equals("UUID")) break;
        return this.getUUID();
      case 579802052:
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      case 100346066:
        if (!attributeName.equals("index")) break;
        return this.getIndex();
      case 83636239:
        if (!attributeName.equals("XMIID")) break;
        return this.getXMIID();
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Publishes each relation under its fully qualified feature name and then lets the superclass
     * add its own. A removed element contributes nothing, and super is not called for it either.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        // The collection object itself is stored, not a copy, so later changes to the list also
        // show up through this map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.refTargets", getRefTargets1314046741());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggerOccurredEvent_eventSource_Owner", getBswInternalTriggerOccurredEventEventSourceOwner1660498993());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it stores the raw list from internalGetList and the Object-typed owner
     * getters. The cast requires the refTargets collection to be an MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.refTargets", ((MDFListImpl)getRefTargets1314046741()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", getInternalBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggerOccurredEvent_eventSource_Owner", getInternalBswInternalTriggerOccurredEventEventSourceOwner1660498993());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", getInternalBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only refTargets is handled here; the value is cast to a triggering point before removal, and
     * every other name is passed to the superclass.
     */
    public void mdfRemoveValue(String attributeName, Object value) {
         if ("refTargets".equals(attributeName)) 
            getRefTargets1314046741().remove((MIBswInternalTriggeringPoint)value);
        else  super.mdfRemoveValue(attributeName, value);
    }

/**
 * The enum starts as null, matching the initial value reported by mdfGetInitialValue.
 */
protected MIBswInternalTriggeringPointTypesEnum  _dest559007882 = null;
/**
 * Reflective handle to setDest, recorded in undo entries so an undo can set the old value again.
 */
private static final Method _dest559007882_setMethod = mdfGetMethod1(MBswInternalTriggeringPointARRefImpl.class, "setDest", MIBswInternalTriggeringPointTypesEnum.class);
/**
 * Returns null both when the value is unset and when it is not readable, so callers cannot tell
 * these two cases apart.
 */
public final MIBswInternalTriggeringPointTypesEnum  getDest() {
  checkExists();
         if (!hasReadAccess("dest")) return null;
       return this._dest559007882;
  }
/**
 * Without write access this returns silently. The change runs only if operationStarted4Attribute
 * returns true, and operationFinished is called only in that case. The comparison is by identity,
 * so setting the current value again does nothing; for example, null to X stores X, records the
 * undo and change-log entries, and fires an event.
 */
public final void setDest(MIBswInternalTriggeringPointTypesEnum  value) {
  MIBswInternalTriggeringPointTypesEnum newValue = (MIBswInternalTriggeringPointTypesEnum) value;
   if (!hasWriteAccess("dest")) return;
    MIBswInternalTriggeringPointTypesEnum  oldValue = _dest559007882;    
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
      try {
          if (_dest559007882 != newValue) {
             _dest559007882 = newValue;
  if (needUndo()) {
    logPropertySet(_dest559007882_setMethod, oldValue, newValue);
  }
  // The change is logged and fired as a version attribute, not as an ordinary property.
  if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
      } finally {
        operationFinished();
      }
    }
  }


  /**
   * Clears everything this level owns before the superclass cleanup: dest only if set, then the
   * refTargets list without the usual checks, then each owner relation through its typed setter,
   * so the partner objects are unlinked too.
   */
  public void cleanup() {
  if (this._dest559007882 != null) setDest(null);
  ((MDFListImpl)getRefTargets1314046741()).internalClear(false);
  // The typed setters return early unless the shared field holds their role, so of these three
  // calls only the one matching the current role has an effect.
  this.setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747((MIBswInternalTriggeringPointPolicy) null);

  this.setBswInternalTriggerOccurredEventEventSourceOwner1660498993((MIBswInternalTriggerOccurredEvent) null);

  this.setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405((MIBswInternalTriggeringPointRefConditional) null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest reports null as its initial value; every other attribute is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode()) {
          case 3079842:
            if (!attributeName.equals("dest")) break; 
        return null;
    } // end of switch
    return super.mdfGetInitialValue(attributeName);
  } // end of mdfGetInitialValue

  /**
   * JMI read access. The feature's qualified name is matched against each local feature in turn
   * using the public typed getters; anything else falls through to super.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "refTargets")) return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "dest")) return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) return getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggerOccurredEvent_eventSource_Owner")) return getBswInternalTriggerOccurredEventEventSourceOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) return getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner();
    return super.refGetValue(feature);
  }
  /**
   * JMI write access. Owner values are always cast to the typed owner interface, so this path
   * never reaches the proxy setters that mdfSetValue can choose.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "refTargets")) collectionSetting(getRefTargets1314046741(), ((Collection) value));
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "dest")) this.setDest((MIBswInternalTriggeringPointTypesEnum) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747((MIBswInternalTriggeringPointPolicy) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggerOccurredEvent_eventSource_Owner")) setBswInternalTriggerOccurredEventEventSourceOwner1660498993((MIBswInternalTriggerOccurredEvent) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405((MIBswInternalTriggeringPointRefConditional) value);
    else super.refSetValue(feature, value);
  }
  /**
   * Looks up the metaclass from the repository on the first call and caches it in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) _metaClass = (MDFClass) this.repository.getMetaObject(MIBswInternalTriggeringPointARRefClass.class);
    return _metaClass;
  }
  public List internalGetOppositeCollection(int collectionId, Object obj) {
    return super.internalGetOppositeCollection(collectionId, obj);
  }
   /**
    * Creates a shallow clone in the destination package. If the element is reused in the same
    * package but is not reusable, this throws unless the repository allows ignoring that rule, in
    * which case the clone is marked to need a branch. A reused clone keeps this version id, and
    * any other gets a new UUID.
    */
   public MIBswInternalTriggeringPointARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    if (!mdfIsReuseable()) {
      if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException("reuse is not supported for this object");
      } else {
        forceCheckout = true;
      }
    }  
    logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
     VMBswInternalTriggeringPointARRef result = new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.VMBswInternalTriggeringPointARRef((MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
    ((VMBswInternalTriggeringPointARRef)result).businesshookMDFSetAdditionalData(((VMBswInternalTriggeringPointARRef)this).businesshookMDFGetAdditionalData());
    // The else belongs to the inner if. When the source has an XMIID, the clone keeps it only for
    // a foreign destination with preservation turned on, and otherwise gets a generated id; when
    // the source has none, nothing is done.
    if (this.getXMIID() != null)  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID());
      else result.mdfGenXmiId();  
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned, so internalCloneRelations can later find
    // this element's clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * dest is copied only if the environment permits it, and it is read through getDest, so an
   * unreadable value is copied as null.
   */
  protected void cloneAttributes(MBswInternalTriggeringPointARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(this.getDest());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _target) {
    super.cloneChildren(cloneEnvironment, _target);
    MBswInternalTriggeringPointARRefImpl destination = (MBswInternalTriggeringPointARRefImpl)_target;
  }

  /**
   * Rebuilds refTargets on the clone after every clone in the run exists. A target that was itself
   * cloned is replaced by its clone. Other targets are handled by the external-relation rules:
   * skipped, deep-cloned into a foreign package, referenced as they are, or recorded as an open
   * association end.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MBswInternalTriggeringPointARRefImpl destination = (MBswInternalTriggeringPointARRefImpl) cloneEnvironment._originalToClone.get(this);




        // The field is read directly, so when no list is attached there is nothing to copy and no
        // wrapper is created.
        if (this._refTargets1314046741 != null) {
          
          {
          Iterator iter = this._refTargets1314046741.iterator();
          while (iter.hasNext()) {
            Object element = iter.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
              IMDFMetamodelMetadata.DomainMetaClassType relationTargetType = this.getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType objectType = ((MDFObjectImpl) element).getDomainMetaClassType();
              boolean cloneExternalRelation = this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
              // The environment decides whether this uncloned target may still be linked, taking
              // into account whether the relation is handled like a type-of relation and whether
              // the target needs no lock.
              if (cloneEnvironment.cloneExternalRelation("refTargets", this, cloneExternalRelation,
                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", relationTargetType, objectType))) {
                if (cloneEnvironment._onlyFillOpenAssociationSet) continue;
                if (cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
                // In a foreign package the target's whole composite tree is cloned and that clone
                // is added; within the same package the original target is referenced, added only
                // if not already present.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                   clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);                   
                   destination.getRefTargets1314046741().add((MIBswInternalTriggeringPoint) clone); 
                } else {
                  if (!destination.getRefTargets1314046741().contains(element)) destination.getRefTargets1314046741().add((MIBswInternalTriggeringPoint) element);
                }
              } else {
                // Targets that may not be linked are optionally recorded as open association ends,
                // so they can be resolved later.
                if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                continue;
              }
            } else {
              // The contains check keeps the clone's list free of duplicates when several
              // originals map to the same clone.
              if (!destination.getRefTargets1314046741().contains(clone)) destination.getRefTargets1314046741().add((MIBswInternalTriggeringPoint) clone);
            }
          }
          }
          
        }
  }

    /**
     * Reports relations for reference iteration. refTargets is included when accepted and either
     * empty relations are wanted or a list is attached. Each owner relation is included when
     * accepted and either empty relations are wanted or the shared field is in that role; the
     * superclass adds its own afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        if (mdfReferenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_refTargets1314046741 != null))) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "bswInternalTriggeringPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalTriggeringPointARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (this.isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")))) {
            mdfRelations.add(new MDFReference(this, this.getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(), "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalTriggeringPoint", BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.acceptRelation(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (this.isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner")))) {
            mdfRelations.add(new MDFReference(this, this.getBswInternalTriggerOccurredEventEventSourceOwner(), "bswInternalTriggerOccurredEvent_eventSource_Owner", "eventSource", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggerOccurredEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent.eventSource", BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (this.isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")))) {
            mdfRelations.add(new MDFReference(this, this.getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(), "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswInternalTriggeringPoint", BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Same selection rules as above, but it builds internal references from the raw refTargets
     * list and the public owner getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        if (mdfReferenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_refTargets1314046741 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (this.isCurrentParentRole("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, this.getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(), BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.acceptRelation(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (this.isCurrentParentRole("bswInternalTriggerOccurredEvent_eventSource_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, this.getBswInternalTriggerOccurredEventEventSourceOwner(), BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (this.isCurrentParentRole("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, this.getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(), BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }
    
    /**
     * dest is stored as a string under its fully qualified feature name, before the superclass
     * adds its attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * dest is written before the superclass attributes; readAttributes reads in the same order, so
     * the two methods must stay in step.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
       writer.writeEnumAttribute(_dest559007882);
       super.writeAttributes(writer);
     }

     /**
      * refTargets is written as a multi-relation straight from the field, which may be null when
      * no list is attached.
      */
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets1314046741);
       super.writeRelations(writer);
     }

     /**
      * Reads dest back in the position writeAttributes wrote it, using this element's class to
      * resolve the enum.
      */
     public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
       _dest559007882 = (MIBswInternalTriggeringPointTypesEnum) reader.readEnumAttribute(mdfGetClass());
       super.readAttributes(reader);
     }
     /**
      * Replaces the list field with one built by the reader, using the same pair of feature ids
      * that getRefTargets1314046741 passes to its wrapper.
      */
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1314046741 = reader.readMultiRelation((MDFObject) this, REF_TARGETS_RELATION_INFO, 1314046741, 910753673);
       super.readRelations(reader);
     }
    /**
     * Adds this level's share to the superclass estimate: two object pointers and 16 bytes, plus
     * the attached list's own size, and the result is padded at the end. If OBJECT_POINTER_SIZE
     * were 8, the fixed part would add 32 bytes before the list. Without a list, the statistic
     * still gets a zero-size collection entry.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long memoryUsageOfObject = super.calculateMemoryUsageOfObject(statistic);

        memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsageOfObject += 16L;
        memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        long calculatedValue;
           if (_refTargets1314046741 != null) {
                calculatedValue = ((MDFListImpl) _refTargets1314046741).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedValue);
                }
                memoryUsageOfObject += calculatedValue;
            } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
  
        return MDFSizeCalculationUtil.addPadding(memoryUsageOfObject);
    }
    
    /**
     * Estimates this MDF instance's Memory usage in bytes.
     * @return the estimated usage in bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
 	/**
 	 * Only the name "ChangedMarker" is accepted, confirmed with equals after the hash match, and
 	 * answered by the superclass; any other marker name throws IllegalArgumentException.
 	 */
 	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
      case -991151122:
        if (!markerName.equals("ChangedMarker")) break; 
        return super.mdfIsMarkedAsChanged(markerName);
    } // end of switch
    throw new IllegalArgumentException("unknown marker " + markerName);
	}

  /**
   * Single-target view: the inherited helper derives one triggering point from the refTargets
   * collection.
   */
  @Override
  public final MIBswInternalTriggeringPoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target into the refTargets collection through the inherited helper, so the add
   * and remove callbacks above run for the entries it changes.
   */
  @Override
  public final void setRefTarget(MIBswInternalTriggeringPoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
