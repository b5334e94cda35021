/*
 * Keeps one reference element of an object model: an enum attribute dest, a list refTargets of
 * MITrigger objects, and one inherited owner slot, _mdfElementOwner, which thirteen owner
 * relations share and tell apart by role name through isCurrentParentRole. Every public change
 * passes a write-access check, an operation bracket, undo and change-log records,
 * last-modification propagation, property events and scope-flag updates. Calls into the partner's
 * helper interface keep the other end of each relation in step, and partners call back through the
 * internalRefBy and internalUnrefBy methods, which keep no undo records. Name- and id-keyed
 * dispatch, JMI reflection, serialization, cloning, reference collection and memory estimation
 * expose the same state to the framework.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExternalTriggerOccurredEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswTriggerDirectImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MTDEventTriggerImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The superclass chain supplies the value, index, UUID, XMIID and nameUniquenessSuffix accessors
 * that mdfSetValue and mdfGetValue reach. It also supplies the owner slot _mdfElementOwner and the
 * access, logging and event helpers used throughout. The helper interface adds the number-suffixed
 * relation methods that partner classes call.
 */
public class MTriggerARRefImpl extends MARRefImpl
    implements MITriggerARRef ,MTriggerARRefImplHelper
{
  //region Relations
  protected Collection _refTargets245862199 = null;
/**
 * Creates an empty element in the given outermost package; dest starts null and refTargets starts
 * unattached until mdfSetValueByID or readRelations installs a list.
 */
public MTriggerARRefImpl(MDFOutermostPackageImpl op){super(op);}
/**
 * Also passes a UUID and an href to the superclass, for callers that already have them.
 */
protected MTriggerARRefImpl(MDFOutermostPackageImpl op, String UUID, String href) {super(op,UUID,href);}
/**
 * Takes over the data of src. The superclass copies its part first; the rest runs only when src is
 * an MITriggerARRef and baseClass is MITriggerARRef or a subtype of it. dest is copied, while
 * refTargets and the owner are moved from src to this, not shared.
 */
@Override
public void mdfReplaceData(MDFObject src,Class baseClass) {super.mdfReplaceData(src,baseClass);if (src instanceof MITriggerARRef && MITriggerARRef.class.isAssignableFrom(baseClass)) {
	// The cast to the helper interface gives access to the suffixed relation methods; a src that
	// passes the instanceof test but lacks the helper fails here with ClassCastException.
	MTriggerARRefImplHelper o = (MTriggerARRefImplHelper) src;
  // Goes through the checked setter, so dest is not copied when this element lacks write access;
  // src's getDest returns null when src denies read access, which then clears dest here.
  setDest(o.getDest());
  {
    // The targets are snapshotted into a HashSet before the src list is cleared; without the copy,
    // clearing would empty the very collection handed to collectionSetting. Example: src holds [A,
    // B], the snapshot keeps {A, B}, src becomes empty and collectionSetting applies {A, B} here.
    // A HashSet keeps no order, so the original list order is not carried over.
    Set oldRel = new HashSet(o.getRefTargets245862199());
    // Clearing src before applying the targets here leaves them referenced from this element and
    // no longer from src.
    o.getRefTargets245862199().clear();
    collectionSetting(getRefTargets245862199(), oldRel);
  }
  {
    // Each owner block runs the same two steps: read the owner through the access-checked getter,
    // then detach it from src with a null set before attaching it here. The read has to come first
    // because the null set clears the slot it was read from.
    MIIoHwAbstractionServerAnnotation oldRel = o.getIoHwAbstractionServerAnnotationTriggerOwner1461209778();
    // Null means src has no readable owner under this role, so the block does nothing and the slot
    // here is left as it is.
    if (oldRel != null) {
      o.setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)null);
      setIoHwAbstractionServerAnnotationTriggerOwner1461209778(oldRel);
    }
  }
  {
    // The trigger-port-annotation role is moved the same way, read first and detached from src
    // before the typed setter here links it.
    MITriggerPortAnnotation oldRel = o.getTriggerPortAnnotationTriggerOwner1818297874();
    if (oldRel != null) {
      o.setTriggerPortAnnotationTriggerOwner1818297874((MITriggerPortAnnotation)null);
      setTriggerPortAnnotationTriggerOwner1818297874(oldRel);
    }
  }
  {
    // For the released-trigger-policy role the same order holds; the typed setter here notifies
    // the policy through its own helper.
    MIBswReleasedTriggerPolicy oldRel = o.getBswReleasedTriggerPolicyReleasedTriggerOwner286686762();
    if (oldRel != null) {
      o.setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((MIBswReleasedTriggerPolicy)null);
      setBswReleasedTriggerPolicyReleasedTriggerOwner286686762(oldRel);
    }
  }
  {
    // External-trigger-occurred-event owner; a denied read on src makes this block skip the move
    // entirely.
    MIBswExternalTriggerOccurredEvent oldRel = o.getBswExternalTriggerOccurredEventTriggerOwner788377820();
    if (oldRel != null) {
      o.setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)null);
      setBswExternalTriggerOccurredEventTriggerOwner788377820(oldRel);
    }
  }
  {
    // Conditional trigger-reference owner; moved by the same read, detach and attach sequence.
    MITriggerRefConditional oldRel = o.getTriggerRefConditionalTriggerOwner56707800();
    if (oldRel != null) {
      o.setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)null);
      setTriggerRefConditionalTriggerOwner56707800(oldRel);
    }
  }
  {
    // Owner held through the p-trigger instance-ref role.
    MIPTriggerInAtomicSwcTypeInstanceRef oldRel = o.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566();
    if (oldRel != null) {
      o.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((MIPTriggerInAtomicSwcTypeInstanceRef)null);
      setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(oldRel);
    }
  }
  {
    // Owner held through the r-trigger instance-ref role.
    MIRTriggerInAtomicSwcInstanceRef oldRel = o.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734();
    if (oldRel != null) {
      o.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)null);
      setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(oldRel);
    }
  }
  {
    // Owner held through the mastered-trigger role of a direct trigger implementation.
    MIBswTriggerDirectImplementation oldRel = o.getBswTriggerDirectImplementationMasteredTriggerOwner1268694838();
    if (oldRel != null) {
      o.setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)null);
      setBswTriggerDirectImplementationMasteredTriggerOwner1268694838(oldRel);
    }
  }
  {
    // The first and second trigger-mapping roles are separate roles with the same owner type, so
    // an MITriggerMapping owner moves under whichever of the two roles src used.
    MITriggerMapping oldRel = o.getTriggerMappingFirstTriggerOwner327959138();
    if (oldRel != null) {
      o.setTriggerMappingFirstTriggerOwner327959138((MITriggerMapping)null);
      setTriggerMappingFirstTriggerOwner327959138(oldRel);
    }
  }
  {
    // Second trigger-mapping role; kept apart from the first one by its own role name and relation
    // info.
    MITriggerMapping oldRel = o.getTriggerMappingSecondTriggerOwner642818884();
    if (oldRel != null) {
      o.setTriggerMappingSecondTriggerOwner642818884((MITriggerMapping)null);
      setTriggerMappingSecondTriggerOwner642818884(oldRel);
    }
  }
  {
    // Owner held through the system instance-ref role.
    MITriggerInSystemInstanceRef oldRel = o.getTriggerInSystemInstanceRefTargetTriggerOwner1916205852();
    if (oldRel != null) {
      o.setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)null);
      setTriggerInSystemInstanceRefTargetTriggerOwner1916205852(oldRel);
    }
  }
  {
    // Owner held through the synchronized-trigger role.
    MISwcBswSynchronizedTrigger oldRel = o.getSwcBswSynchronizedTriggerBswTriggerOwner1866382313();
    if (oldRel != null) {
      o.setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)null);
      setSwcBswSynchronizedTriggerBswTriggerOwner1866382313(oldRel);
    }
  }
  {
    // Timing-event owner, the last of the thirteen roles handled by this method.
    MITDEventTrigger oldRel = o.getTDEventTriggerTriggerOwner1007278367();
    if (oldRel != null) {
      o.setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger)null);
      setTDEventTriggerTriggerOwner1007278367(oldRel);
    }
  }
}
}
/**
 * The unsuffixed accessors below form the public interface for each relation; each only casts and
 * forwards to the suffixed method, where the access checks, logging and partner updates live.
 */
@Override
public final Collection<MITrigger> getRefTargets(){
   // Unchecked cast of the raw collection; canBeElementAdded rejects resolved elements that are
   // not MITrigger, but unresolved proxies are let through without a type test.
   return (Collection<MITrigger>) getRefTargets245862199();
   
}
@Override
public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner(){
  return (MIIoHwAbstractionServerAnnotation) getIoHwAbstractionServerAnnotationTriggerOwner1461209778();
}
/**
 * The setters forward the typed argument, so they always take the resolved-object path; unresolved
 * proxies can only be stored through the suffixed overloads that take AbstractMDFObjectProxy.
 */
@Override
public final void setIoHwAbstractionServerAnnotationTriggerOwner(MIIoHwAbstractionServerAnnotation __arg){
   setIoHwAbstractionServerAnnotationTriggerOwner1461209778( __arg);
}
@Override
public final MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner(){
  return (MITriggerPortAnnotation) getTriggerPortAnnotationTriggerOwner1818297874();
}
@Override
public final void setTriggerPortAnnotationTriggerOwner(MITriggerPortAnnotation __arg){
   setTriggerPortAnnotationTriggerOwner1818297874( __arg);
}
@Override
public final MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner(){
  return (MIBswReleasedTriggerPolicy) getBswReleasedTriggerPolicyReleasedTriggerOwner286686762();
}
@Override
public final void setBswReleasedTriggerPolicyReleasedTriggerOwner(MIBswReleasedTriggerPolicy __arg){
   setBswReleasedTriggerPolicyReleasedTriggerOwner286686762( __arg);
}
@Override
public final MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner(){
  return (MIBswExternalTriggerOccurredEvent) getBswExternalTriggerOccurredEventTriggerOwner788377820();
}
@Override
public final void setBswExternalTriggerOccurredEventTriggerOwner(MIBswExternalTriggerOccurredEvent __arg){
   setBswExternalTriggerOccurredEventTriggerOwner788377820( __arg);
}
@Override
public final MITriggerRefConditional getTriggerRefConditionalTriggerOwner(){
  return (MITriggerRefConditional) getTriggerRefConditionalTriggerOwner56707800();
}
@Override
public final void setTriggerRefConditionalTriggerOwner(MITriggerRefConditional __arg){
   setTriggerRefConditionalTriggerOwner56707800( __arg);
}
@Override
public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(){
  return (MIPTriggerInAtomicSwcTypeInstanceRef) getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566();
}
@Override
public final void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(MIPTriggerInAtomicSwcTypeInstanceRef __arg){
   setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566( __arg);
}
@Override
public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(){
  return (MIRTriggerInAtomicSwcInstanceRef) getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734();
}
@Override
public final void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(MIRTriggerInAtomicSwcInstanceRef __arg){
   setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734( __arg);
}
@Override
public final MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner(){
  return (MIBswTriggerDirectImplementation) getBswTriggerDirectImplementationMasteredTriggerOwner1268694838();
}
@Override
public final void setBswTriggerDirectImplementationMasteredTriggerOwner(MIBswTriggerDirectImplementation __arg){
   setBswTriggerDirectImplementationMasteredTriggerOwner1268694838( __arg);
}
/**
 * Getter for the first trigger-mapping role; it returns null while the element is held under the
 * second one, even though the owner type is the same.
 */
@Override
public final MITriggerMapping getTriggerMappingFirstTriggerOwner(){
  return (MITriggerMapping) getTriggerMappingFirstTriggerOwner327959138();
}
@Override
public final void setTriggerMappingFirstTriggerOwner(MITriggerMapping __arg){
   setTriggerMappingFirstTriggerOwner327959138( __arg);
}
/**
 * Getter for the second trigger-mapping role, the mirror of the first.
 */
@Override
public final MITriggerMapping getTriggerMappingSecondTriggerOwner(){
  return (MITriggerMapping) getTriggerMappingSecondTriggerOwner642818884();
}
@Override
public final void setTriggerMappingSecondTriggerOwner(MITriggerMapping __arg){
   setTriggerMappingSecondTriggerOwner642818884( __arg);
}
@Override
public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner(){
  return (MITriggerInSystemInstanceRef) getTriggerInSystemInstanceRefTargetTriggerOwner1916205852();
}
@Override
public final void setTriggerInSystemInstanceRefTargetTriggerOwner(MITriggerInSystemInstanceRef __arg){
   setTriggerInSystemInstanceRefTargetTriggerOwner1916205852( __arg);
}
@Override
public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner(){
  return (MISwcBswSynchronizedTrigger) getSwcBswSynchronizedTriggerBswTriggerOwner1866382313();
}
@Override
public final void setSwcBswSynchronizedTriggerBswTriggerOwner(MISwcBswSynchronizedTrigger __arg){
   setSwcBswSynchronizedTriggerBswTriggerOwner1866382313( __arg);
}
@Override
public final MITDEventTrigger getTDEventTriggerTriggerOwner(){
  return (MITDEventTrigger) getTDEventTriggerTriggerOwner1007278367();
}
@Override
public final void setTDEventTriggerTriggerOwner(MITDEventTrigger __arg){
   setTDEventTriggerTriggerOwner1007278367( __arg);
}
//endregion
//region refTargets
 
public final void addRefTargets245862199(AbstractMDFObjectProxy mdfObjectProxy){getRefTargets245862199().add(mdfObjectProxy);}
/**
 * Returns the attached list when there is one. Before a list is attached it builds a new
 * MDFRestrictedFeatureListWrapper on every call, so callers cannot rely on getting the same
 * instance twice. The list is attached only by mdfSetValueByID or readRelations, and
 * detachModelReferences drops it again.
 */
@Override
public final Collection getRefTargets245862199() {
  if (_refTargets245862199 == null) {
    MDFObjectImpl self = this;
    // The unattached path checks existence with checkExistOnArtifact; the attached path below uses
    // checkExistsShadowDelegate instead.
    checkExistOnArtifact(self);
    // The wrapper is given both ends of the relation: id 245862199 and name refTargets on this
    // side, and 1008874718 with triggerARRef_refTargets_Owner on the trigger side. The same two
    // ids appear in readRelations and in the trigger-helper calls in elementAdded and
    // elementRemoved.
    return new MDFRestrictedFeatureListWrapper(this, false, 245862199, "refTargets", 1008874718, "triggerARRef_refTargets_Owner", true , false);
  } else {
    checkExistsShadowDelegate();
    return _refTargets245862199;
  }
}

/**
 * Adds through internalAdd instead of the public add path; the cast requires the returned
 * collection to be an MDFListImpl, otherwise it throws ClassCastException.
 */
@Override
public final void internalRefByRefTargets245862199(MITrigger newRef) {
    MDFListImpl list = (MDFListImpl) getRefTargets245862199();
    list.internalAdd(newRef);
  }
/**
 * Removal counterpart using internalRemove, under the same cast requirement as the add above.
 */
@Override
public final void internalUnrefByRefTargets245862199(MITrigger oldRef) {
    MDFListImpl list = (MDFListImpl) getRefTargets245862199();
    list.internalRemove(oldRef);
  }

//endregion refTargets

//region ioHwAbstractionServerAnnotationTriggerOwner relation

private static final Method _ioHwAbstractionServerAnnotation_trigger_Owner1461209778_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setIoHwAbstractionServerAnnotationTriggerOwner1461209778", MIIoHwAbstractionServerAnnotation.class);

/**
 * Returns the owner only when four tests pass in order: the shared slot is held under this role,
 * it is non-null, this element grants read access to the role, and the owner itself is readable.
 * Any failure yields null rather than an exception. The role test comes first because the slot may
 * hold an owner of another type, and the cast in the last test depends on it.
 */
@Override
public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner1461209778()
  {
    checkExists();
    return (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("ioHwAbstractionServerAnnotation_trigger_Owner") && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess() ? (MIIoHwAbstractionServerAnnotation) _mdfElementOwner : null);
  }

/**
 * Runs the same four tests and returns the same object as the public getter, typed as Object;
 * mdfGetReferencesInternal reads owners through this variant.
 */
public final Object getInternalIoHwAbstractionServerAnnotationTriggerOwner1461209778()
  {
    checkExists();
    return (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("ioHwAbstractionServerAnnotation_trigger_Owner") && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess() ? (MIIoHwAbstractionServerAnnotation) _mdfElementOwner : null);
  }

/**
 * Stores an unresolved proxy as owner under this role. A resolved owner in the slot is released
 * first through the typed setter with null, which unlinks, logs and fires for it; then the proxy
 * is stored, recorded for undo and change log, and its scope flag is set. This path checks no
 * write access itself.
 */
public final void setIoHwAbstractionServerAnnotationTriggerOwner1461209778(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The test looks at the type of the slot's content, not at its role.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The typed call does nothing when the resolved owner is held under another role, because
      // the owner it sees under this role is null, equal to the argument.
      setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)null);
    }
    
    {
      // No partner call is made for a proxy; it is stored directly with this role's relation info.
      mdfSetElementOwner(mdfObjectProxy, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
      if (needUndo()) {
        // -1 is the position argument, the value every single-valued owner relation in this class
        // passes.
        logProxyRelationCreated("ioHwAbstractionServerAnnotation_trigger_Owner", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
        // The change log records null as old value even when a resolved owner was released above,
        // since that release wrote its own removal entry.
        mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are set only for a non-null proxy; a null argument just clears the slot.
      if (mdfObjectProxy!= null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

/**
 * Sets or clears the owner under this role. Without write access it returns silently; otherwise
 * the work runs between operationStarted4Relation and operationFinished. Nothing happens when the
 * current owner under this role is already newRel, including null to null.
 */
@Override
public final void setIoHwAbstractionServerAnnotationTriggerOwner1461209778(MIIoHwAbstractionServerAnnotation newRel)
  {
    if (!hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner")) {
        return ;
    }
    
    // The bracket opens before the try block, so operationFinished runs only once
    // operationStarted4Relation has returned normally.
    operationStarted4Relation("ioHwAbstractionServerAnnotation_trigger_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null, newRel);
    try {
      MIIoHwAbstractionServerAnnotation oldRel = null;
      // Identity comparison, not equals: a distinct but equal owner still counts as a change.
      if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) != newRel) {
          
          // The old owner is captured in two views: oldRel when it is a resolved annotation and
          // oldProxy when it is an unresolved proxy. Both must be read before mdfSetElementOwner
          // overwrites the slot below.
          oldRel = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) : null);
          AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null)) : null);
          // The old partner is told to drop this element through its helper; the cast assumes
          // every resolved annotation owner implements MIoHwAbstractionServerAnnotationImplHelper.
          if (((MIoHwAbstractionServerAnnotationImplHelper) oldRel != null)) {
              ((MIoHwAbstractionServerAnnotationImplHelper) oldRel).internalUnrefByTrigger279948790(this);
          }
          
          // Two removal entries are possible, one for a resolved old owner and one for an old
          // proxy, each only while change logging is on.
          if (mdfNeedChangeLog() && oldRel != null) {
            mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldRel), null, false);
          }
          
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          
          // The new partner records this element before this side's slot is set, so both ends are
          // linked by the time the event fires.
          if (((MIoHwAbstractionServerAnnotationImplHelper) newRel != null)) {
            ((MIoHwAbstractionServerAnnotationImplHelper) newRel).internalRefByTrigger279948790(this);
          }          

          // Undo gets two records: the proxy-level change, whose old side is oldProxy and
          // therefore null for a resolved old owner, and a property set tied to the cached setter
          // Method with oldRel and newRel.
          if (needUndo()) {
              logProxyRelationChanged("ioHwAbstractionServerAnnotation_trigger_Owner", oldProxy, newRel);
              logPropertySet(_ioHwAbstractionServerAnnotation_trigger_Owner1461209778_setMethod, oldRel, newRel);
          }
          
          // Only here is the shared owner slot overwritten; everything logged above was captured
          // before this point.
          mdfSetElementOwner(newRel, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
          // The combined old-to-new entry is written only for a non-null newRel; clearing is
          // covered by the removal entries above.
          if (newRel != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldRel), getMDFObjectOrCreateProxyMDFObject(newRel), false);
          }
          
          if (mdfNeedChangeDocumentation()) {
            // Propagates the last-modification auto value to the parent when change documentation
            // is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent()) {
            firePropertySet("ioHwAbstractionServerAnnotation_trigger_Owner", oldRel, newRel);
          }
          
          // Scope flags follow the side that changed: the new owner is added, or, when clearing,
          // the old owner is removed. When the old owner was a proxy, oldRel is null and null is
          // what gets passed.
          if (newRel != null) {
            mdfInternalUpdateScopeFlagAddedCase(newRel, true, false, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldRel, true, false, false, false);
          }
      }
    } finally {
      // Runs in finally, so the operation bracket closes even when a partner call or log step
      // throws.
      operationFinished();
    }
  }

  //endregion

	@Override
	public final void internalRefByIoHwAbstractionServerAnnotationTriggerOwner1461209778(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation neu)
	{
		// Internal variant of the typed setter. Unlike it, a missing write access throws
		// GUnauthorizedModelAccessException, and there is no operation bracket, undo record or
		// scope-flag update. mdfCheckAccess4Relation first gets the same role, position, current
		// owner and new value that operationStarted4Relation gets there.
		mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_trigger_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null, neu);

		if (!this.hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);}
		
		// A proxy held under this role is dropped first, without any log entry, so the comparison
		// and the old-owner read below see null instead of the proxy.
		if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) != neu)
		{
			// The cast has no instanceof guard; after the proxy clearing above, any object under
			// this role that is not an annotation would throw ClassCastException here.
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation __oldSub = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null);

			// The old owner is cleared through its own setter with null, a different route from
			// the typed setter's internalUnrefBy call.
			if (__oldSub != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper)  __oldSub).setTrigger279948790(null);}

			mdfSetElementOwner(neu, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The final true flag marks entries from internal paths; the public setters in
				// this class pass false.
				mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), getMDFObjectOrCreateProxyMDFObject(neu), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			// Unlike the unref path below, the event here is fired only when needEvent reports
			// listeners are needed.
			if (needEvent())
			{
				firePropertySet("ioHwAbstractionServerAnnotation_trigger_Owner", __oldSub, neu);
			}
			
		}
	}

	@Override
	public final void internalUnrefByIoHwAbstractionServerAnnotationTriggerOwner1461209778(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation parent)
	{
		// Clears the owner under this role whatever parent is passed; the argument only feeds the
		// access check. There is no same-value guard, so the log entry and event are produced even
		// when nothing was held under this role.
		mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_trigger_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null, parent);

		if (!this.hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);}
		
		// After a proxy is dropped here, the read below gives null, so a proxy owner is reported
		// as a null old value.
		if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}

		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation __oldSub = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null);
		
		// Cleared unconditionally, and no partner call is made on this path.
		mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			// Old-to-null entry with the internal flag true.
			mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fires without a needEvent test, unlike the other notification steps in this class.
		firePropertySet("ioHwAbstractionServerAnnotation_trigger_Owner", __oldSub, null);
		
	}

	/**
	 * Resolved once at class load by method name and parameter type; if
	 * setTriggerPortAnnotationTriggerOwner1818297874 is renamed or its parameter type changes,
	 * this string and class must follow. logPropertySet in the typed setter below hands this
	 * Method to the undo log.
	 */
	private static final java.lang.reflect.Method _triggerPortAnnotation_trigger_Owner1818297874_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerPortAnnotationTriggerOwner1818297874", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation.class);

	/**
	 * The same four checks as the other owner getters, written as early returns; the cast in the
	 * owner read-access test is reached only after the role and null tests have passed.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner1818297874()
	{
		checkExists();
		if (!isCurrentParentRole("triggerPortAnnotation_trigger_Owner") || (_mdfElementOwner == null)) {return null;}
		if (!this.hasReadAccess("triggerPortAnnotation_trigger_Owner")) {return null;}
		if (!((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) _mdfElementOwner).hasReadAccess()) {return null;}
		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) _mdfElementOwner;
	}

	/**
	 * The same checks as the getter above, returning Object; mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalTriggerPortAnnotationTriggerOwner1818297874()
	{
		checkExists();
		if (!isCurrentParentRole("triggerPortAnnotation_trigger_Owner") || (_mdfElementOwner == null)) {return null;}
		if (!this.hasReadAccess("triggerPortAnnotation_trigger_Owner")) {return null;}
		if (!((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) _mdfElementOwner).hasReadAccess()) {return null;}
	    return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) _mdfElementOwner;
	}

    /**
     * Proxy path for the trigger-port-annotation role: a resolved owner in the slot is released
     * through the typed setter first, then the proxy is stored, recorded for undo and in the
     * change log with null as old value, and its scope flag is set.
     */
    public final void setTriggerPortAnnotationTriggerOwner1818297874(aquintos.mdf.AbstractMDFObjectProxy p_mdfProxyInfo)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)	
		{		
			// The null call does the unlinking, logging and event for the released owner, and does
			// nothing when that owner belongs to another role.
			setTriggerPortAnnotationTriggerOwner1818297874((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) null);
		}
		mdfSetElementOwner(p_mdfProxyInfo, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("triggerPortAnnotation_trigger_Owner", p_mdfProxyInfo, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The opposite end is named trigger and this end triggerPortAnnotation_trigger_Owner,
			// the argument order every change-log call in this class keeps.
			mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_mdfProxyInfo), false);
		}
		if (p_mdfProxyInfo != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(p_mdfProxyInfo, true, false, false, false);
		}
	}

	/**
	 * Typed setter for this role, in the same order as the annotation-server setter: access check,
	 * bracket, identity test, capture of the old object and old proxy, unlink of the old partner,
	 * removal entries, link of the new partner, undo, store, set entry, propagation, event and
	 * scope flag.
	 */
	@Override
	public final void setTriggerPortAnnotationTriggerOwner1818297874(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation neuWert)
	{
		if (!this.hasWriteAccess("triggerPortAnnotation_trigger_Owner")) {return;}

		operationStarted4Relation("triggerPortAnnotation_trigger_Owner", -1, isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null, neuWert);

		try
		{
			if ((isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) != neuWert)
			{
				// __oldSub and __oldSubDirect are the resolved and the proxy view of the old
				// owner; both stay null when this role is not the active one.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation __oldSub = (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy __oldSubDirect = (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) : null;

				// internalUnrefByTrigger1656778609 tells the old annotation to drop this element
				// as its trigger.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper) __oldSub != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper)  __oldSub).internalUnrefByTrigger1656778609(this);}

				if (mdfNeedChangeLog() && __oldSub != null)
				{
					mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), null, false);
				}
						
				if (mdfNeedChangeLog() && __oldSubDirect != null)
				{
					mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSubDirect), null, false);
				}
				
				// The new annotation records this element through internalRefByTrigger1656778609
				// before the slot here changes.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper) neuWert != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper)  neuWert).internalRefByTrigger1656778609(this);}

				if (needUndo())
				{
					// The proxy-level undo record takes the old proxy, not __oldSub, so it is null
					// when the old owner was resolved.
					logProxyRelationChanged("triggerPortAnnotation_trigger_Owner", __oldSubDirect, neuWert);
					logPropertySet(_triggerPortAnnotation_trigger_Owner1818297874_setMethod, __oldSub, neuWert);
				}
				
				// The slot is overwritten only after both partners and the undo log have been
				// updated.
				mdfSetElementOwner(neuWert, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
				
				// No combined entry when clearing; the removal entries above describe it.
				if (neuWert != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), getMDFObjectOrCreateProxyMDFObject(neuWert), false);
					}
				}
				
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent())
				{
					firePropertySet("triggerPortAnnotation_trigger_Owner", __oldSub, neuWert);
				}
				// Exactly one scope-flag branch runs per real change; when clearing away a proxy
				// owner, __oldSub is null and that null is passed on.
				if (neuWert != null)
				{

					mdfInternalUpdateScopeFlagAddedCase(neuWert, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__oldSub, true, false, false, false);
				}
				
			}
		}
		finally
		{
			// Closes the bracket in every case, also when the identity test skipped the body.
			operationFinished();
		}
	}

	/**
	 * Internal link for the trigger-port-annotation role: it throws instead of returning when
	 * write access is missing, clears a proxy silently, and when the owner differs, clears the old
	 * annotation's trigger through setTrigger1656778609(null) before storing neu.
	 */
	@Override
	public final void internalRefByTriggerPortAnnotationTriggerOwner1818297874(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation neu)
	{
		mdfCheckAccess4Relation("triggerPortAnnotation_trigger_Owner", -1, isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null, neu);
		if (!this.hasWriteAccess("triggerPortAnnotation_trigger_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);}
		
		// Dropping a proxy first means a proxy never reaches the unguarded cast below.
		if ((isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) != neu)
		{
			// Captured before mdfSetElementOwner so the log entry and event can still name it.
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation __oldSub = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null);
		
			// The old annotation clears its own trigger reference through its own setter.
			if (__oldSub != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper)  __oldSub).setTrigger1656778609(null);}
			
			mdfSetElementOwner(neu, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				// Logged with true as final flag, like every internal path in this class.
				mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), getMDFObjectOrCreateProxyMDFObject(neu), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("triggerPortAnnotation_trigger_Owner", __oldSub, neu);
			}
		}
	}

	/**
	 * Internal unlink for the trigger-port-annotation role; parent only feeds the access check,
	 * and the slot is cleared whether or not it held an owner under this role.
	 */
	@Override
	public final void internalUnrefByTriggerPortAnnotationTriggerOwner1818297874(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation parent)
	{
		mdfCheckAccess4Relation("triggerPortAnnotation_trigger_Owner", -1, isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null, parent);
		if (!this.hasWriteAccess("triggerPortAnnotation_trigger_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);}
		
		if ((isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		
		// Read after the proxy clearing, so a proxy owner is reported as null.
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation __oldSub = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// Fires unconditionally, without a needEvent test.
		firePropertySet("triggerPortAnnotation_trigger_Owner", __oldSub, null);
	}

	/**
	 * Cached Method for the released-trigger-policy setter; undo records in the typed setter refer
	 * to it, so it must match that method's name and parameter type.
	 */
	private static final java.lang.reflect.Method _bswReleasedTriggerPolicy_releasedTrigger_Owner286686762_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswReleasedTriggerPolicyReleasedTriggerOwner286686762", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.class);

	/**
	 * Returns the policy owner only while the slot is held under this role and both read-access
	 * checks pass; otherwise null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner286686762()
	{
		checkExists();
		if (!isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") || (_mdfElementOwner == null)) {return null;}
		if (!this.hasReadAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {return null;}
		if (!((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner).hasReadAccess()) {return null;}
		return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner;
	}

	/**
	 * The Object-typed twin of the getter above, with identical checks, used by
	 * mdfGetReferencesInternal.
	 */
	public final Object getInternalBswReleasedTriggerPolicyReleasedTriggerOwner286686762()
	{
		checkExists();
		if (!isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") || (_mdfElementOwner == null)) {return null;}
		if (!this.hasReadAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {return null;}
		if (!((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner).hasReadAccess()) {return null;}
		return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner;
	}

    /**
     * Proxy path for the released-trigger-policy role; a resolved owner is released through the
     * typed setter before the proxy takes the slot.
     */
    public final void setBswReleasedTriggerPolicyReleasedTriggerOwner286686762(aquintos.mdf.AbstractMDFObjectProxy p_mdfProxyInfo)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)	
		{		
			setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) null);
		}
		mdfSetElementOwner(p_mdfProxyInfo, BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("bswReleasedTriggerPolicy_releasedTrigger_Owner", p_mdfProxyInfo, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The opposite end of this relation is named releasedTrigger, so that name, not
			// trigger, appears first in every change-log call for this role.
			mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_mdfProxyInfo), false);
		}
		// A null proxy leaves scope flags untouched.
		if (p_mdfProxyInfo != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(p_mdfProxyInfo, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the released-trigger-policy role; returns silently without write access and
	 * does nothing when the owner under this role is already neuWert.
	 */
	@Override
	public final void setBswReleasedTriggerPolicyReleasedTriggerOwner286686762(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy neuWert)
	{
		if (!this.hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {return;}

		operationStarted4Relation("bswReleasedTriggerPolicy_releasedTrigger_Owner", -1, isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null, neuWert);

		try
		{
			if ((isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) != neuWert)
			{
				// Resolved view of the old owner; null when it is a proxy or when this role is not
				// active.
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy __oldSub = (isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) (isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) : null;
				// Proxy view of the old owner, used for the second removal entry and the
				// proxy-level undo record.
				aquintos.mdf.AbstractMDFObjectProxy __oldSubDirect = (isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) : null;

				// internalUnrefByReleasedTrigger1322203416 tells the old policy to drop this
				// element as its released trigger.
				if ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) __oldSub != null) {((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper)  __oldSub).internalUnrefByReleasedTrigger1322203416(this);}

				if (mdfNeedChangeLog() && __oldSub != null)
				{
					mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), null, false);
				}
						
				if (mdfNeedChangeLog() && __oldSubDirect != null)
				{
					mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSubDirect), null, false);
				}
				
				// The new policy records this element through
				// internalRefByReleasedTrigger1322203416 before the slot here is set.
				if ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) neuWert != null) {((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper)  neuWert).internalRefByReleasedTrigger1322203416(this);}

				if (needUndo())
				{
					logProxyRelationChanged("bswReleasedTriggerPolicy_releasedTrigger_Owner", __oldSubDirect, neuWert);
					// The cached Method together with the old and new values is what the undo
					// record of this change holds.
					logPropertySet(_bswReleasedTriggerPolicy_releasedTrigger_Owner286686762_setMethod, __oldSub, neuWert);
				}
				
				// Slot overwritten after partner updates and undo logging.
				mdfSetElementOwner(neuWert, BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
				
				if (neuWert != null)
				{
					if (mdfNeedChangeLog())
					{
						// Combined entry only for a non-null new owner.
						mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), getMDFObjectOrCreateProxyMDFObject(neuWert), false);
					}
				}
				
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent())
				{
					// Event carries the resolved old owner, so a proxy old owner appears as null.
					firePropertySet("bswReleasedTriggerPolicy_releasedTrigger_Owner", __oldSub, neuWert);
				}
				if (neuWert != null)
				{

					// Scope flag for the new owner, or for the removed one when clearing.
					mdfInternalUpdateScopeFlagAddedCase(neuWert, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__oldSub, true, false, false, false);
				}
				
			}
		}
		finally
		{
			// The bracket is closed in finally.
			operationFinished();
		}
	}

	/**
	 * Internal link for the released-trigger-policy role; it throws
	 * GUnauthorizedModelAccessException on a missing write access where the typed setter would
	 * return silently.
	 */
	@Override
	public final void internalRefByBswReleasedTriggerPolicyReleasedTriggerOwner286686762(MIBswReleasedTriggerPolicy mdfValue) 
	{
        // The access check runs before the write-access test, with this role's current owner and
        // the incoming value.
        mdfCheckAccess4Relation("bswReleasedTriggerPolicy_releasedTrigger_Owner", -1, isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null, mdfValue);
        if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this); //$NON-NLS-1$
        }                                                                
        // A proxy under this role is cleared without logging so the unguarded cast below only
        // meets a policy or null.
        if ((isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);                           
        }
        // Nothing changes when the owner under this role already is mdfValue.
        if ((isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) != mdfValue) {
            // Unguarded cast, relying on the proxy clearing above.
            MIBswReleasedTriggerPolicy releasedTriggerInstance = 
                (MIBswReleasedTriggerPolicy)(isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null);
            // The old policy clears its released-trigger reference through
            // setReleasedTrigger1322203416(null).
            if (releasedTriggerInstance != null) {
                ((MBswReleasedTriggerPolicyImplHelper)releasedTriggerInstance).setReleasedTrigger1322203416(null);            		
            }
            // The relation info here is qualified with MITriggerARRef; it is the same constant the
            // unqualified uses elsewhere refer to.
            mdfSetElementOwner(mdfValue, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
             	// Internal-path entry, flagged true.
             	mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(releasedTriggerInstance), getMDFObjectOrCreateProxyMDFObject(mdfValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
     			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     		}
            if (needEvent()) {
     			// Fired only under needEvent on this link path.
     			firePropertySet("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTriggerInstance, mdfValue);
     		}                                 
        }

	}

	/**
	 * Internal unlink for the released-trigger-policy role; mdfValue only feeds the access check.
	 */
	@Override
	public final void internalUnrefByBswReleasedTriggerPolicyReleasedTriggerOwner286686762(MIBswReleasedTriggerPolicy mdfValue) 
	{
        mdfCheckAccess4Relation("bswReleasedTriggerPolicy_releasedTrigger_Owner", -1, isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null, mdfValue);
        if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this); //$NON-NLS-1$
        }                                                                
        if ((isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);                           
        }
        // Read after any proxy was cleared, so a proxy owner shows up as null here.
        MIBswReleasedTriggerPolicy releasedTriggerInstance = 
                (MIBswReleasedTriggerPolicy)(isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null);
        // Cleared unconditionally, with no partner call.
        mdfSetElementOwner(null, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
         	// Old-to-null entry, internal flag true.
         	mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(releasedTriggerInstance), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 		}
        // Fires without a needEvent test.
        firePropertySet("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTriggerInstance, null);

	}

	/**
	 * Cached Method for the external-trigger-occurred-event setter, used for its undo records.
	 */
	private static final Method _bswExternalTriggerOccurredEvent_trigger_Owner788377820_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswExternalTriggerOccurredEventTriggerOwner788377820", MIBswExternalTriggerOccurredEvent.class);

  //$NON-NLS-1$
	@Override
	public final MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner788377820() 
	{
        // Read access is checked first on this element for the role and then on the event owner
        // itself; the cast inside the condition is reached only after the role and null tests
        // pass.
        checkExists();
        if (
			isCurrentParentRole(
				"bswExternalTriggerOccurredEvent_trigger_Owner"
			)
			&&
			_mdfElementOwner != null					
			&&
			hasReadAccess(
				"bswExternalTriggerOccurredEvent_trigger_Owner"
			)
			&&
				((MIBswExternalTriggerOccurredEvent)_mdfElementOwner).hasReadAccess()
		) {
            return (MIBswExternalTriggerOccurredEvent)_mdfElementOwner;
        } else return null;

	}

	/**
	 * Same test as the getter, returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalBswExternalTriggerOccurredEventTriggerOwner788377820() 
	{
        checkExists();
        if (
			isCurrentParentRole(
				"bswExternalTriggerOccurredEvent_trigger_Owner"
			)
			&&
			_mdfElementOwner != null					
			&&
			hasReadAccess(
				"bswExternalTriggerOccurredEvent_trigger_Owner"
			)
			&&
				((MIBswExternalTriggerOccurredEvent)_mdfElementOwner).hasReadAccess()
		) {
            return (MIBswExternalTriggerOccurredEvent)_mdfElementOwner;
        } else return null;

	}

	/**
	 * Proxy path for the external-trigger-occurred-event role; the resolved owner is released by
	 * the typed setter before the proxy is stored.
	 */
	public final void setBswExternalTriggerOccurredEventTriggerOwner788377820(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) { 
			setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)null);
		}
		// mdfSetElementOwner stores the proxy together with this role's relation info constant.
		mdfSetElementOwner (mdfObjectProxy, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("bswExternalTriggerOccurredEvent_trigger_Owner", mdfObjectProxy, -1);
	  	}
	  	if (mdfNeedChangeLog()) {
			// Change log records null to proxy, with the opposite end named trigger.
			mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the external-trigger-occurred-event role, with the same step order as the
	 * other owner setters; it returns silently without write access.
	 */
	@Override
	public final void setBswExternalTriggerOccurredEventTriggerOwner788377820(MIBswExternalTriggerOccurredEvent mdfNewContainer) 
	{
		if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner")) {
			return;
		}
        // The bracket receives the owner under this role, or null when another role is active.
        operationStarted4Relation("bswExternalTriggerOccurredEvent_trigger_Owner", -1, isCurrentParentRole(
            "bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null, mdfNewContainer);
        try {
		// Identity test; setting the current owner again records nothing.
		if ((isCurrentParentRole(
			"bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) != mdfNewContainer) {
			// the current owner may also be a proxy, which is not an event instance
			MIBswExternalTriggerOccurredEvent mdfOldContainer = ((isCurrentParentRole(
				"bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof MIBswExternalTriggerOccurredEvent ? (MIBswExternalTriggerOccurredEvent)_mdfElementOwner : null);
			// The proxy view is null both when another role is active and when the owner is
			// resolved.
			AbstractMDFObjectProxy mdfOldProxy = (isCurrentParentRole(
				"bswExternalTriggerOccurredEvent_trigger_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null) : null);
		
			// backRef-partner
			if (( ( (MBswExternalTriggerOccurredEventImplHelper)mdfOldContainer ) != null )) {
				((MBswExternalTriggerOccurredEventImplHelper)mdfOldContainer).internalUnrefByTrigger1492755809(this);
			}
			// Removal entry for a resolved old owner.
			if (mdfNeedChangeLog() && mdfOldContainer != null) {
				mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOldContainer), null, false);
			}
			// Separate removal entry for an old proxy; at most one of the two views is non-null in
			// the cases shown, since the proxy view needs an AbstractMDFObjectProxy.
			if (mdfNeedChangeLog() && mdfOldProxy != null) {
			     mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOldProxy), null, false);
			}
			
			// backRef-partner
			if (( ( (MBswExternalTriggerOccurredEventImplHelper)mdfNewContainer ) != null )) {
				((MBswExternalTriggerOccurredEventImplHelper)mdfNewContainer).internalRefByTrigger1492755809(this);
			}				
			// Undo records the proxy-level change and the property set with the cached Method.
			if (needUndo()) {
				logProxyRelationChanged(
					"bswExternalTriggerOccurredEvent_trigger_Owner", 
					mdfOldProxy, mdfNewContainer);
              	logPropertySet(_bswExternalTriggerOccurredEvent_trigger_Owner788377820_setMethod, mdfOldContainer, mdfNewContainer);
            }
            // The slot changes only after both partners and the undo log were updated.
            mdfSetElementOwner(mdfNewContainer, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			// Combined old-to-new entry only when a new owner is set.
			if (mdfNewContainer != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					this, 
					"trigger", 
					"bswExternalTriggerOccurredEvent_trigger_Owner", 
					getMDFObjectOrCreateProxyMDFObject(mdfOldContainer), 
					getMDFObjectOrCreateProxyMDFObject(mdfNewContainer), 
					false);
			}
			// Last-modification propagation when change documentation is on.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet(
					"bswExternalTriggerOccurredEvent_trigger_Owner", 
					mdfOldContainer, 
					mdfNewContainer);
			}
			// Scope flag added for the new owner or removed for the old one.
			if (mdfNewContainer != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfNewContainer, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(mdfOldContainer, true, false, false, false);
			}
		}
        } finally {
            // Closes the bracket in finally.
            operationFinished();
        }
		
	}

	/**
	 * Internal link for the external-trigger-occurred-event role: it throws on a missing write
	 * access, clears a proxy silently, and when the owner differs, clears the old event's trigger
	 * through setTrigger1492755809(null) before storing mdfValue.
	 */
	@Override
	public final void internalRefByBswExternalTriggerOccurredEventTriggerOwner788377820(MIBswExternalTriggerOccurredEvent mdfValue) 
	{
        mdfCheckAccess4Relation("bswExternalTriggerOccurredEvent_trigger_Owner", -1, isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null, mdfValue);
        if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this); //$NON-NLS-1$
        }                                                                
        // A proxy under this role is dropped without logging.
        if ((isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);                           
        }
        // Nothing changes when the owner under this role already is mdfValue.
        if ((isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) != mdfValue) {
            // Unguarded cast, relying on the proxy clearing above.
            MIBswExternalTriggerOccurredEvent triggerInstance = 
                (MIBswExternalTriggerOccurredEvent)(isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null);
            // The old event's own setter clears its trigger reference.
            if (triggerInstance != null) {
                ((MBswExternalTriggerOccurredEventImplHelper)triggerInstance).setTrigger1492755809(null);            		
            }
            // The new owner is stored before logging and firing.
            mdfSetElementOwner(mdfValue, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
             	// Internal-path entry, flagged true.
             	mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(triggerInstance), getMDFObjectOrCreateProxyMDFObject(mdfValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
     			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     		}
            if (needEvent()) {
     			// Event only under needEvent here.
     			firePropertySet("bswExternalTriggerOccurredEvent_trigger_Owner", triggerInstance, mdfValue);
     		}                                 
        }

	}

	/**
	 * Internal unlink for the external-trigger-occurred-event role; mdfValue only feeds the access
	 * check.
	 */
	@Override
	public final void internalUnrefByBswExternalTriggerOccurredEventTriggerOwner788377820(MIBswExternalTriggerOccurredEvent mdfValue) 
	{
        mdfCheckAccess4Relation("bswExternalTriggerOccurredEvent_trigger_Owner", -1, isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null, mdfValue);
        if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this); //$NON-NLS-1$
        }                                                                
        if ((isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);                           
        }
        // Captured after proxy clearing, so a proxy owner reads as null.
        MIBswExternalTriggerOccurredEvent triggerInstance = 
                (MIBswExternalTriggerOccurredEvent)(isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null);
        // Cleared unconditionally; no partner call is made.
        mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
         	// Old-to-null entry, internal flag true.
         	mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(triggerInstance), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 		}
        // Fires without a needEvent test.
        firePropertySet("bswExternalTriggerOccurredEvent_trigger_Owner", triggerInstance, null);

	}

	/**
	 * Cached Method for the conditional trigger-reference setter, handed to logPropertySet there.
	 */
	private static final Method _triggerRefConditional_trigger_Owner56707800_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerRefConditionalTriggerOwner56707800", MITriggerRefConditional.class);

  //$NON-NLS-1$
	@Override
	public final MITriggerRefConditional getTriggerRefConditionalTriggerOwner56707800() 
	{
        // Returns the conditional owner only when all four tests pass; each test short-circuits
        // the next.
        checkExists();
        if (
			isCurrentParentRole(
				"triggerRefConditional_trigger_Owner"
			)
			&&
			_mdfElementOwner != null					
			&&
			hasReadAccess(
				"triggerRefConditional_trigger_Owner"
			)
			&&
				((MITriggerRefConditional)_mdfElementOwner).hasReadAccess()
		) {
            return (MITriggerRefConditional)_mdfElementOwner;
        } else return null;

	}

	/**
	 * Object-typed twin of the getter, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalTriggerRefConditionalTriggerOwner56707800() 
	{
        checkExists();
        if (
			isCurrentParentRole(
				"triggerRefConditional_trigger_Owner"
			)
			&&
			_mdfElementOwner != null					
			&&
			hasReadAccess(
				"triggerRefConditional_trigger_Owner"
			)
			&&
				((MITriggerRefConditional)_mdfElementOwner).hasReadAccess()
		) {
            return (MITriggerRefConditional)_mdfElementOwner;
        } else return null;

	}

	/**
	 * Proxy path for the conditional trigger-reference role, following the same release, store,
	 * log and scope-flag order as the other proxy setters.
	 */
	public final void setTriggerRefConditionalTriggerOwner56707800(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		// A resolved owner, under any role, triggers the typed null call; only an owner held under
		// this role is actually unlinked by it.
		if (_mdfElementOwner instanceof MDFObjectImpl) { 
			setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)null);
		}
		// Stores the proxy with this role's relation info.
		mdfSetElementOwner (mdfObjectProxy, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("triggerRefConditional_trigger_Owner", mdfObjectProxy, -1);
	  	}
	  	if (mdfNeedChangeLog()) {
			// Null as old value; a released resolved owner already logged its own removal.
			mdfChangeLogRelationSet(this, "trigger", "triggerRefConditional_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Scope flag only for a non-null proxy.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the conditional trigger-reference role; returns silently without write
	 * access.
	 */
	@Override
	public final void setTriggerRefConditionalTriggerOwner56707800(MITriggerRefConditional value) {
		if (!hasWriteAccess("triggerRefConditional_trigger_Owner")) return;
		// The bracket opens before the try block, so operationFinished runs only if it returned
		// normally.
		operationStarted4Relation("triggerRefConditional_trigger_Owner", -1 , isCurrentParentRole("triggerRefConditional_trigger_Owner") ? _mdfElementOwner : null , value);
		try{
			// Identity test; equal values leave everything untouched.
			if ((isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) != value) {
				//unref old value	
				final MITriggerRefConditional oldValue = (isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) instanceof MITriggerRefConditional?(MITriggerRefConditional)(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null):null;
				// Proxy view of the old owner, captured before the slot is overwritten.
				final AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null):null;
				// The old conditional drops this element through internalUnrefByTrigger1589016760.
				if (((MTriggerRefConditionalImplHelper)oldValue) != null) ((MTriggerRefConditionalImplHelper)oldValue).internalUnrefByTrigger1589016760(this);
				if(mdfNeedChangeLog()&&oldValue!=null) {
					mdfChangeLogRelationSet(this,"trigger","triggerRefConditional_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
				}
				if(mdfNeedChangeLog()&&oldProxy!=null)
				{mdfChangeLogRelationSet(this,"trigger","triggerRefConditional_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);}
				// The new conditional records this element through internalRefByTrigger1589016760
				// before the slot changes.
				if (((MTriggerRefConditionalImplHelper)value) != null) ((MTriggerRefConditionalImplHelper)value).internalRefByTrigger1589016760(this);
				// Undo records the proxy-level change and the property set with the cached Method.
				if (this.needUndo()){logProxyRelationChanged("triggerRefConditional_trigger_Owner", oldProxy, value);
					this.logPropertySet( _triggerRefConditional_trigger_Owner56707800_setMethod, oldValue, value);
				}
				// Slot overwritten after partner and undo updates.
				mdfSetElementOwner(value, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
				// Combined entry only for a non-null value.
				if (value!=null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "trigger","triggerRefConditional_trigger_Owner" ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),false);
				}
				// Last-modification propagation and event follow the store, so listeners see the
				// new owner already in place.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("triggerRefConditional_trigger_Owner", oldValue, value );
				// Scope flag for whichever side changed; when clearing a proxy owner, null is
				// passed.
				if (value!=null)  mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				else mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
			}
		} finally {
			// Closes the bracket in finally.
			operationFinished();
		}
	}

	/**
	 * Internal link for the conditional trigger-reference role; throws
	 * GUnauthorizedModelAccessException without write access.
	 */
	@Override
	public final void internalRefByTriggerRefConditionalTriggerOwner56707800(MITriggerRefConditional value) {
		mdfCheckAccess4Relation("triggerRefConditional_trigger_Owner", -1 , (isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) , value);
		if (!hasWriteAccess("triggerRefConditional_trigger_Owner")) 
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
		// Proxy under this role cleared without logging.
		if ((isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
		}
		// Nothing changes when the owner under this role already is value.
		if ((isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) != value) {
			// Unguarded cast, relying on the proxy clearing above.
			final MITriggerRefConditional oldValue = (MITriggerRefConditional)(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null);
			if (oldValue != null) ((MTriggerRefConditionalImplHelper)oldValue).setTrigger1589016760(null); //unref old value
			//ref new value
			mdfSetElementOwner(value, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
			// Internal-path entry, flagged true.
			if(mdfNeedChangeLog())
			{mdfChangeLogRelationSet(this,"trigger","triggerRefConditional_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Event only under needEvent here.
			if (needEvent()) firePropertySet("triggerRefConditional_trigger_Owner", oldValue, value );
		}
	}

	/**
	 * Internal unlink for the conditional trigger-reference role; value only feeds the access
	 * check.
	 */
	@Override
	public final void internalUnrefByTriggerRefConditionalTriggerOwner56707800(MITriggerRefConditional value) {
		mdfCheckAccess4Relation("triggerRefConditional_trigger_Owner", -1 , (isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) , value);
		if (!hasWriteAccess("triggerRefConditional_trigger_Owner")) 
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
		if ((isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
		}
		// A proxy owner was cleared above and so reads as null here.
		final MITriggerRefConditional oldValue = (MITriggerRefConditional)(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null);
		// Cleared unconditionally; no partner is notified.
		mdfSetElementOwner(null, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{mdfChangeLogRelationSet(this,"trigger","triggerRefConditional_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fires without a needEvent test.
		firePropertySet("triggerRefConditional_trigger_Owner", oldValue, null);
	}

	//owner relation - block end

	//owner relation - block begin 
	
	private static final Method _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner1784534566_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566", MIPTriggerInAtomicSwcTypeInstanceRef.class);

	/**
	 * Returns the p-trigger instance-ref owner only while this role is active and both read checks
	 * pass.
	 */
	@Override
	public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566() {
		checkExists();

		// The owner's own read check comes last, after the role and null tests have admitted the
		// cast.
		if(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") &&
				_mdfElementOwner != null && this.hasReadAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") && ((MIPTriggerInAtomicSwcTypeInstanceRef)_mdfElementOwner).hasReadAccess()) return (MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
		return null;
	}

	/**
	 * Object-typed twin of the getter, with the same checks, for mdfGetReferencesInternal.
	 */
	public final Object getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566() {
		checkExists();
		if(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") &&	_mdfElementOwner != null && this.hasReadAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") && ((MIPTriggerInAtomicSwcTypeInstanceRef)_mdfElementOwner).hasReadAccess()) return (MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
		return null;
	}

	/**
	 * Proxy path for the p-trigger instance-ref role.
	 */
	public final void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(AbstractMDFObjectProxy mdfObjectProxy) {
		// a resolved owner is released first, before the proxy takes its place
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566( (MIPTriggerInAtomicSwcTypeInstanceRef) null);
		}

		// Stores the proxy with this role's relation info.
		mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", mdfObjectProxy, -1);
		}

		if(mdfNeedChangeLog()) {
			// The opposite end of this relation is targetTrigger, the name logged first.
			mdfChangeLogRelationSet(this, "targetTrigger", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flag only for a non-null proxy.
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false, false);
		}
	}

	/**
	 * Typed setter for the p-trigger instance-ref role, with the shared step order; returns
	 * silently without write access.
	 */
	@Override
	public final void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(MIPTriggerInAtomicSwcTypeInstanceRef value) {
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) return;
		this.operationStarted4Relation("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", -1 , isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null , value);
		try{
			// Identity test; setting the current owner again changes nothing.
			if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) != value) 
			{
				//unref old value	
				final MIPTriggerInAtomicSwcTypeInstanceRef oldValue = (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) instanceof MIPTriggerInAtomicSwcTypeInstanceRef?(MIPTriggerInAtomicSwcTypeInstanceRef)(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null):null;
				// Proxy view of the old owner, read before the slot is overwritten.
				final AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null):null;
				// The old instance-ref drops this element through
				// internalUnrefByTargetTrigger1355019098.
				if (((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue) != null) ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue).internalUnrefByTargetTrigger1355019098(this);
				if(mdfNeedChangeLog()&&oldValue!=null)
				{mdfChangeLogRelationSet(this,"targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);}
				if(mdfNeedChangeLog()&&oldProxy!=null)
				{mdfChangeLogRelationSet(this,"targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);}
				// The new instance-ref records this element through
				// internalRefByTargetTrigger1355019098 before the slot changes.
				if (((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)value) != null) ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)value).internalRefByTargetTrigger1355019098(this);
				// Undo records the proxy-level change and the property set with the cached Method.
				if (this.needUndo()){logProxyRelationChanged("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", oldProxy, value); 
					this.logPropertySet( _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner1784534566_setMethod, oldValue, value);
				}
				// Slot overwritten after partner and undo updates.
				mdfSetElementOwner(value, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
				// Combined entry only for a non-null value.
				if (value!=null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner" ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),false);}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", oldValue, value );
				// Scope flag for the side that changed.
				if (value!=null)  mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				else mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
			}
		}finally {
			// Closes the bracket in finally.
			operationFinished();
		}
	}

	/**
	 * Internal link for the p-trigger instance-ref role; throws GUnauthorizedModelAccessException
	 * without write access.
	 */
	@Override
	public final void internalRefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(MIPTriggerInAtomicSwcTypeInstanceRef value) {

		mdfCheckAccess4Relation("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", -1 ,  (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) , value);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) throw new GUnauthorizedModelAccessException( "no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);

		// Proxy under this role cleared without logging.
		if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}

		// Nothing changes when the owner under this role already is value.
		if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) != value) {            
			// Unguarded cast, relying on the proxy clearing above.
			final MIPTriggerInAtomicSwcTypeInstanceRef oldValue = (MIPTriggerInAtomicSwcTypeInstanceRef)(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null);
			// The old instance-ref clears its own target trigger through
			// setTargetTrigger1355019098(null).
			if (oldValue != null) ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue).setTargetTrigger1355019098(null); //unref old value
			//ref new value
			mdfSetElementOwner(value, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			// Internal-path entry, flagged true.
			if(mdfNeedChangeLog())
			{mdfChangeLogRelationSet(this,"targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Event only under needEvent here.
			if (needEvent()) firePropertySet("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", oldValue, value );
		}

	}

	/**
	 * Internal unlink for the p-trigger instance-ref role; value only feeds the access check.
	 */
	@Override
	public final void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(MIPTriggerInAtomicSwcTypeInstanceRef value) {

		mdfCheckAccess4Relation("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", -1 ,  (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) , value);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) throw new GUnauthorizedModelAccessException( "no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		// A proxy under this role is dropped without logging, so it reads as null below.
		if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		final MIPTriggerInAtomicSwcTypeInstanceRef oldValue = (MIPTriggerInAtomicSwcTypeInstanceRef)(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null);
		// Cleared unconditionally; no partner call.
		mdfSetElementOwner(null, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{mdfChangeLogRelationSet(this,"targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fires without a needEvent test.
		firePropertySet("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", oldValue, null);

	}

	//owner relation - block end

	private static final Method _rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner593039734_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734", MIRTriggerInAtomicSwcInstanceRef.class);

	/**
	 * Returns the r-trigger instance-ref owner only while this role is active and both read checks
	 * pass.
	 */
	@Override
	public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(){
		
		checkExists();
		// Null when the role is inactive or the slot is empty; this must pass before the cast in
		// the next test.
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false || _mdfElementOwner == null)){
			return null;
		}
		
		// The element's own read right for the role is tested before the owner's read right.
		if(!hasReadAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") || !((MIRTriggerInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		return (MIRTriggerInAtomicSwcInstanceRef)_mdfElementOwner; 
		
	}

	/**
	 * Object-typed twin of the getter, with identical checks, for mdfGetReferencesInternal.
	 */
	public final Object getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(){
		checkExists();
		
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false || _mdfElementOwner == null)){
			return null;
		}
		
		if(!hasReadAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") || !((MIRTriggerInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		
		return (MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner;
	}

	/**
	 * Sets the owner of this element to the given proxy, first clearing a real owner if there is one.
	 */
	public final void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mdfElementOwner instanceof MDFObjectImpl){
		
			setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)null);
		}
		
		// Proxy stored after any resolved owner has been released through the typed null call.
		mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		
		if(needUndo()){
		logProxyRelationCreated("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",mdfObjectProxy,-1);
		}
		
		if(mdfNeedChangeLog()){
			// Null as old value, opposite end targetTrigger.
			mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
		// update scope-flag
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}	
	}

	/**
	 * Typed setter for the r-trigger instance-ref role; returns silently without write access.
	 */
	@Override
	public final void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(MIRTriggerInAtomicSwcInstanceRef value){
		if(hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false){
			return;
		}
		// The bracket receives the owner under this role, or null when another role is active.
		operationStarted4Relation("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",-1,
			(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner),value);
		try{
		
			// Identity test; equal values skip the body while finally still closes the bracket.
			if( (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner)!= value){
				// Resolved view of the old owner.
				MIRTriggerInAtomicSwcInstanceRef oldValue = 
					((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner) instanceof MIRTriggerInAtomicSwcInstanceRef ?
					((MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner)) : null);
				// Proxy view of the old owner; both views are read before the slot changes.
				AbstractMDFObjectProxy oldProxy = 
					((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy ?
					((AbstractMDFObjectProxy)(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner)) : null);	
				// The old instance-ref drops this element through
				// internalUnrefByTargetTrigger1503934670.
				if(((MRTriggerInAtomicSwcInstanceRefImplHelper)oldValue) != null){
					((MRTriggerInAtomicSwcInstanceRefImplHelper)oldValue).internalUnrefByTargetTrigger1503934670(this);
				}
				// Up to two removal entries, for the resolved and for the proxy view.
				if (mdfNeedChangeLog()){
					if(oldValue != null){
						mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false );
					}
					if(oldProxy != null){
						mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
					}
				}
				// The new instance-ref records this element through
				// internalRefByTargetTrigger1503934670 before the slot changes.
				if(((MRTriggerInAtomicSwcInstanceRefImplHelper)value) != null){
					((MRTriggerInAtomicSwcInstanceRefImplHelper)value).internalRefByTargetTrigger1503934670(this);
				}
				// Undo records the proxy-level change and the property set with the cached Method.
				if(needUndo()){
					logProxyRelationChanged("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", oldProxy, value);
					logPropertySet(_rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner593039734_setMethod,oldValue,value);
				}
				// Slot overwritten after partner and undo updates.
				mdfSetElementOwner(value,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		
				// Combined entry only for a non-null value.
				if(value != null){
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),false );
					}
				}
				
				// last modification
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// make event
				if(needEvent()){
					firePropertySet("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",oldValue,value);
				}
				// Scope flag for the side that changed; when clearing a proxy owner, null is
				// passed.
				if(value != null){
					mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				}else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
				}
			}
		}finally{
			// Closes the bracket in finally.
			operationFinished();
		}
		
	}

	/**
	 * Internal link for the r-trigger instance-ref role: throws on a missing write access, clears
	 * a proxy silently, and when the owner differs, clears the old instance-ref through
	 * setTargetTrigger1503934670(null) before storing value.
	 */
	@Override
	public final void internalRefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(MIRTriggerInAtomicSwcInstanceRef value){
		mdfCheckAccess4Relation("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",-1,
			(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner),value);
		// Throws rather than returning silently as the typed setter does.
		if(hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER",this);
		}
		
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy){
			// Proxy
			// reset the old state first
			mdfSetElementOwner(null,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		// Nothing changes when the owner under this role already is value.
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner)!= value){
			// Unguarded cast; the proxy clearing above keeps proxies from reaching it.
			MIRTriggerInAtomicSwcInstanceRef oldValue = (MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner);

			// The old instance-ref's own setter clears its target trigger.
			if(oldValue != null){
				((MRTriggerInAtomicSwcInstanceRefImplHelper)oldValue).setTargetTrigger1503934670(null);
			}
			
			// New owner stored before logging and firing.
			mdfSetElementOwner(value,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		
			// changelog
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true );
			}
			
			// last modification
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// make event
			if(needEvent()){
				firePropertySet("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",oldValue,value);
			}
		}
	}

	/**
	 * Internal unlink for the r-trigger instance-ref role; value only feeds the access check.
	 */
	@Override
	public final void internalUnrefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(MIRTriggerInAtomicSwcInstanceRef value){
		mdfCheckAccess4Relation("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",-1,
			(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner),value);
		if(hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER",this);
		}
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy){
			// Proxy
			// reset the old state first
			mdfSetElementOwner(null,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
	
		// Read after the proxy clearing, so a proxy owner is reported as null.
		MIRTriggerInAtomicSwcInstanceRef oldValue = 	(MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner);
		// Cleared unconditionally; no partner call.
		mdfSetElementOwner(null,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		
		
		// changelog
		if (mdfNeedChangeLog()){
			// Old-to-null entry with the internal flag true.
			mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true );
		}
		
		// last modification
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// make event
		firePropertySet("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",oldValue,null);
	}

	/**
	 * Cached Method for the mastered-trigger setter, used in its undo records; the name string
	 * must follow any rename.
	 */
	private static final
	Method _bswTriggerDirectImplementation_masteredTrigger_Owner1268694838_setMethod = 
		mdfGetMethod1(MTriggerARRefImpl.class,"setBswTriggerDirectImplementationMasteredTriggerOwner1268694838",
			MIBswTriggerDirectImplementation.class);

	/**
	 * Returns the direct-implementation owner only while this role is active and both read checks
	 * pass.
	 */
	@Override
	public final MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner1268694838(){
		
		checkExists();
		// Null when the role is inactive or the slot is empty, checked before any cast.
		if((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false || _mdfElementOwner == null)){
			return null;
		}
		
		if(!hasReadAccess("bswTriggerDirectImplementation_masteredTrigger_Owner") || !((MIBswTriggerDirectImplementation)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		return (MIBswTriggerDirectImplementation)_mdfElementOwner; 
		
	}

	/**
	 * Object-typed twin of the getter for mdfGetReferencesInternal.
	 */
	public final Object getInternalBswTriggerDirectImplementationMasteredTriggerOwner1268694838(){
		checkExists();
		
		if((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false || _mdfElementOwner == null)){
			return null;
		}
		
		if(!hasReadAccess("bswTriggerDirectImplementation_masteredTrigger_Owner") || !((MIBswTriggerDirectImplementation)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		
		return (MIBswTriggerDirectImplementation) _mdfElementOwner;
	}

	/**
	 * Sets the owner of this element to the given proxy, first clearing a real owner if there is one.
	 */
	public final void setBswTriggerDirectImplementationMasteredTriggerOwner1268694838(AbstractMDFObjectProxy mdfObjectProxy){
		// A resolved owner in the slot is first released through the typed setter with null.
		if(_mdfElementOwner instanceof MDFObjectImpl){
		
			setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)null);
		}
		
		// Proxy stored with this role's relation info.
		mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		
		if(needUndo()){
		logProxyRelationCreated("bswTriggerDirectImplementation_masteredTrigger_Owner",mdfObjectProxy,-1);
		}
		
		if(mdfNeedChangeLog()){
			// Opposite end masteredTrigger; null as old value.
			mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
		// update scope-flag
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}	
	}

	/**
	 * Typed setter for the mastered-trigger role; returns silently without write access.
	 */
	@Override
	public final void setBswTriggerDirectImplementationMasteredTriggerOwner1268694838(MIBswTriggerDirectImplementation value){
		if(hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner") == false){
			return;
		}
		// The bracket opens before the try block.
		operationStarted4Relation("bswTriggerDirectImplementation_masteredTrigger_Owner",-1,
			(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner),value);
		try{
		
			// Identity test; equal values skip the body.
			if( (isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner)!= value){
				// Resolved view of the old owner.
				MIBswTriggerDirectImplementation oldValue = 
					((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner) instanceof MIBswTriggerDirectImplementation ?
					((MIBswTriggerDirectImplementation)(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner)) : null);
				// Proxy view of the old owner, captured before the slot changes.
				AbstractMDFObjectProxy oldProxy = 
					((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy ?
					((AbstractMDFObjectProxy)(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner)) : null);	
				// The old implementation drops this element through
				// internalUnrefByMasteredTrigger1359732698.
				if(((MBswTriggerDirectImplementationImplHelper)oldValue) != null){
					((MBswTriggerDirectImplementationImplHelper)oldValue).internalUnrefByMasteredTrigger1359732698(this);
				}
				// Up to two removal entries, for the resolved and the proxy view.
				if (mdfNeedChangeLog()){
					if(oldValue != null){
						mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false );
					}
					if(oldProxy != null){
						mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
					}
				}
				// The new implementation records this element through
				// internalRefByMasteredTrigger1359732698 before the slot changes.
				if(((MBswTriggerDirectImplementationImplHelper)value) != null){
					((MBswTriggerDirectImplementationImplHelper)value).internalRefByMasteredTrigger1359732698(this);
				}
				// Undo records the proxy-level change and the property set with the cached Method.
				if(needUndo()){
					logProxyRelationChanged("bswTriggerDirectImplementation_masteredTrigger_Owner", oldProxy, value);
					logPropertySet(_bswTriggerDirectImplementation_masteredTrigger_Owner1268694838_setMethod,oldValue,value);
				}
				// Slot overwritten after partner and undo updates.
				mdfSetElementOwner(value,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		
				// Combined entry only when a new owner is set.
				if(value != null){
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),false );
					}
				}
				
				// last modification
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// make event
				if(needEvent()){
					firePropertySet("bswTriggerDirectImplementation_masteredTrigger_Owner",oldValue,value);
				}
				// Scope flag for the new owner, or for the old one when clearing.
				if(value != null){
					mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				}else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
				}
			}
		}finally{
			// Closes the bracket in finally.
			operationFinished();
		}
		
	}

	/**
	 * Internal link for the mastered-trigger role; throws GUnauthorizedModelAccessException
	 * without write access and keeps no undo record.
	 */
	@Override
	public final void internalRefByBswTriggerDirectImplementationMasteredTriggerOwner1268694838(MIBswTriggerDirectImplementation value){
		mdfCheckAccess4Relation("bswTriggerDirectImplementation_masteredTrigger_Owner",-1,
			(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner),value);
		if(hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner") == false){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER",this);
		}
		
		if((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy){
			// Proxy
			// reset the old state first
			mdfSetElementOwner(null,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		}
		// Nothing changes when the owner under this role already is value.
		if((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner)!= value){
			// Unguarded cast; a proxy under this role was cleared just above.
			MIBswTriggerDirectImplementation oldValue = (MIBswTriggerDirectImplementation)(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner);

			// The old implementation clears its own mastered trigger through
			// setMasteredTrigger1359732698(null).
			if(oldValue != null){
				((MBswTriggerDirectImplementationImplHelper)oldValue).setMasteredTrigger1359732698(null);
			}
			
			// New owner stored before logging and firing.
			mdfSetElementOwner(value,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		
			// changelog
			if (mdfNeedChangeLog()){
				// Internal-path entry, flagged true.
				mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true );
			}
			
			// last modification
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// make event
			if(needEvent()){
				firePropertySet("bswTriggerDirectImplementation_masteredTrigger_Owner",oldValue,value);
			}
		}
	}

	/**
	 * Internal unlink for the mastered-trigger role; __arg only feeds the access check.
	 */
	@Override
	public final void internalUnrefByBswTriggerDirectImplementationMasteredTriggerOwner1268694838(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation __arg)
	{
		mdfCheckAccess4Relation("bswTriggerDirectImplementation_masteredTrigger_Owner", -1,
			/* preCondition object (saved) */(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") ? _mdfElementOwner : null),
			/* target object */(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation)__arg);
		if (!hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER", this);
		}

		if ((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		}

		// Read after the proxy clearing, so a proxy owner reports as null.
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation __saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation) (isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") ? _mdfElementOwner : null);

		// Cleared unconditionally; no partner is notified.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// Old-to-null entry with the internal flag true.
			mdfChangeLogRelationSet(this, "masteredTrigger", "bswTriggerDirectImplementation_masteredTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fires without a needEvent test.
		firePropertySet("bswTriggerDirectImplementation_masteredTrigger_Owner", __saved, null);
	}

	/**
	 * Cached Method for the first-trigger-mapping setter; the second mapping role has its own, so
	 * each undo record names the right setter.
	 */
	private static final java.lang.reflect.Method _triggerMapping_firstTrigger_Owner327959138_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingFirstTriggerOwner327959138",
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping.class);

	/**
	 * Returns the mapping owner only under the first-trigger role; a mapping held under the second
	 * role reads as null here.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping getTriggerMappingFirstTriggerOwner327959138()
	{
		checkExists();
		// Each test returns null on failure, in order: role, null slot, element read right, owner
		// read right.
		if (!isCurrentParentRole("triggerMapping_firstTrigger_Owner"))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("triggerMapping_firstTrigger_Owner"))
			return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner);
	}

	/**
	 * Object-typed twin of the getter for mdfGetReferencesInternal.
	 */
	public final Object getInternalTriggerMappingFirstTriggerOwner327959138()
	{
		checkExists();
		if (!isCurrentParentRole("triggerMapping_firstTrigger_Owner"))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("triggerMapping_firstTrigger_Owner"))
			return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner);
	}

	/**
	 * Proxy path for the first-trigger-mapping role.
	 */
	public final void setTriggerMappingFirstTriggerOwner327959138(aquintos.mdf.AbstractMDFObjectProxy abstractMDFProxy)
	{
		// A resolved owner in the slot is released through the typed null call before the proxy
		// takes its place.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			setTriggerMappingFirstTriggerOwner327959138((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) null);

		// Stored with the first-trigger relation info, which keeps it apart from the
		// second-trigger role.
		mdfSetElementOwner(abstractMDFProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("triggerMapping_firstTrigger_Owner", abstractMDFProxy, -1);
		// Opposite end firstTrigger, null as old value.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(abstractMDFProxy), false);
		// Scope flag only for a non-null proxy.
		if (abstractMDFProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(abstractMDFProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the first-trigger-mapping role; returns silently without write access.
	 */
	@Override
	public final void setTriggerMappingFirstTriggerOwner327959138(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		if (!hasWriteAccess("triggerMapping_firstTrigger_Owner"))
		{
			return;
		}
		// The bracket opens before the try block with the owner under this role, or null.
		operationStarted4Relation("triggerMapping_firstTrigger_Owner", -1, (isCurrentParentRole("triggerMapping_firstTrigger_Owner")? _mdfElementOwner : null), (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		try
		{
			// Identity test; equal values skip the body.
			if ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// Resolved view of the old owner, null when another role is active.
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping ? (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) : null);
			// Proxy view of the old owner; both views are read before the slot changes.
			aquintos.mdf.AbstractMDFObjectProxy __savedA = ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) : null);
				// The old mapping drops this element as its first trigger through
				// internalUnrefByFirstTrigger536880587.
				if (((MTriggerMappingImplHelper)__saved) != null)
					((MTriggerMappingImplHelper)__saved).internalUnrefByFirstTrigger536880587(this);
				if ((mdfNeedChangeLog()) && (__saved != null))
			{
					mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
				// Removal entry for an old proxy, separate from the one for a resolved owner.
				if ((mdfNeedChangeLog()) && (__savedA != null))
				{
					mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__savedA), null, false);
				}
				// The new mapping records this element through internalRefByFirstTrigger536880587
				// before the slot changes.
				if (((MTriggerMappingImplHelper)__arg) != null)
					((MTriggerMappingImplHelper)__arg).internalRefByFirstTrigger536880587(this);
			// Undo records the proxy-level change and the property set with the cached Method.
			if (needUndo())
			{
				logProxyRelationChanged("triggerMapping_firstTrigger_Owner", __savedA, __arg);
				logPropertySet(_triggerMapping_firstTrigger_Owner327959138_setMethod, __saved, __arg);
			}
			// Slot overwritten after partner and undo updates.
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);

			// Combined entry only when a new owner is set.
			if ((__arg != null) && (mdfNeedChangeLog()))
			{
				mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Event carries the resolved old owner.
			if (needEvent())
				firePropertySet("triggerMapping_firstTrigger_Owner", __saved, __arg);
			// Scope flag for the side that changed.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
		}
		finally
		{
			// Closes the bracket in finally.
			operationFinished();
		}
	}

	/**
	 * Internal link for the first-trigger-mapping role; throws GUnauthorizedModelAccessException
	 * without write access.
	 */
	@Override
	public final void internalRefByTriggerMappingFirstTriggerOwner327959138(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		// Access check with this role's current owner and the incoming mapping.
		mdfCheckAccess4Relation("triggerMapping_firstTrigger_Owner", -1,
				/* preCondition object (saved) */(isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null),
				/* target object */(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		if (!hasWriteAccess("triggerMapping_firstTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
		}

		if ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}


		// Nothing changes when the owner under this role already is __arg.
		if ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// Unguarded cast; a proxy under this role was cleared just above.
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null);
			// The old mapping clears its first trigger through setFirstTrigger536880587(null).
			if (__saved != null)
			{
				((MTriggerMappingImplHelper)__saved).setFirstTrigger536880587(null);
			}

			// New owner stored before logging and firing.
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// Internal-path entry, flagged true.
				mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Event only under needEvent here.
			if (needEvent())
				firePropertySet("triggerMapping_firstTrigger_Owner", __saved, __arg);
		}

	}

	/**
	 * Internal unlink for the first-trigger-mapping role; __arg only feeds the access check.
	 */
	@Override
	public final void internalUnrefByTriggerMappingFirstTriggerOwner327959138(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		mdfCheckAccess4Relation("triggerMapping_firstTrigger_Owner", -1,
			/* preCondition object (saved) */(isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null),
			/* target object */(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		if (!hasWriteAccess("triggerMapping_firstTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
		}

		if ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}

		// Read after the proxy clearing, so a proxy owner reports as null.
		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null);
		// Cleared unconditionally; no partner call.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// Old-to-null entry, internal flag true.
			mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fires without a needEvent test.
		firePropertySet("triggerMapping_firstTrigger_Owner", __saved, null);
	}

	/**
	 * Cached Method for the second-trigger-mapping setter, distinct from the first role's.
	 */
	private static final java.lang.reflect.Method _triggerMapping_secondTrigger_Owner642818884_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingSecondTriggerOwner642818884",
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping.class);

	/**
	 * Returns the mapping owner only under the second-trigger role; one held under the first role
	 * reads as null here.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping getTriggerMappingSecondTriggerOwner642818884()
	{
		checkExists();
		if (!isCurrentParentRole("triggerMapping_secondTrigger_Owner"))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("triggerMapping_secondTrigger_Owner"))
			return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner);
	}

	/**
	 * Object-typed twin of the getter for mdfGetReferencesInternal.
	 */
	public final Object getInternalTriggerMappingSecondTriggerOwner642818884()
	{
		checkExists();
		if (!isCurrentParentRole("triggerMapping_secondTrigger_Owner"))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("triggerMapping_secondTrigger_Owner"))
			return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner);
	}

	/**
	 * Proxy path for the second-trigger-mapping role.
	 */
	public final void setTriggerMappingSecondTriggerOwner642818884(aquintos.mdf.AbstractMDFObjectProxy abstractMDFProxy)
	{
		// A resolved owner is released through the typed null call first.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			setTriggerMappingSecondTriggerOwner642818884((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) null);

		// Stored with the second-trigger relation info.
		mdfSetElementOwner(abstractMDFProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("triggerMapping_secondTrigger_Owner", abstractMDFProxy, -1);
		// Opposite end secondTrigger, null as old value.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(abstractMDFProxy), false);
		if (abstractMDFProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(abstractMDFProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the second-trigger-mapping role; returns silently without write access.
	 */
	@Override
	public final void setTriggerMappingSecondTriggerOwner642818884(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		if (!hasWriteAccess("triggerMapping_secondTrigger_Owner"))
		{
			return;
		}
		operationStarted4Relation("triggerMapping_secondTrigger_Owner", -1, (isCurrentParentRole("triggerMapping_secondTrigger_Owner")? _mdfElementOwner : null), (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		try
		{
			// Identity test; equal values skip the body.
			if ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// Resolved view of the old owner.
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping ? (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) : null);
			// Proxy view of the old owner; both are read before the slot changes.
			aquintos.mdf.AbstractMDFObjectProxy __savedA = ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) : null);
				// The old mapping drops this element as its second trigger through
				// internalUnrefBySecondTrigger580479177.
				if (((MTriggerMappingImplHelper)__saved) != null)
					((MTriggerMappingImplHelper)__saved).internalUnrefBySecondTrigger580479177(this);
				if ((mdfNeedChangeLog()) && (__saved != null))
			{
					mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
				if ((mdfNeedChangeLog()) && (__savedA != null))
				{
					mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__savedA), null, false);
				}
				// The new mapping records this element through internalRefBySecondTrigger580479177
				// before the slot changes.
				if (((MTriggerMappingImplHelper)__arg) != null)
					((MTriggerMappingImplHelper)__arg).internalRefBySecondTrigger580479177(this);
			// Undo records the proxy-level change and the property set with the cached Method.
			if (needUndo())
			{
				logProxyRelationChanged("triggerMapping_secondTrigger_Owner", __savedA, __arg);
				logPropertySet(_triggerMapping_secondTrigger_Owner642818884_setMethod, __saved, __arg);
			}
			// Slot overwritten after partner and undo updates.
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);

			// Combined entry only when a new owner is set.
			if ((__arg != null) && (mdfNeedChangeLog()))
			{
				mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("triggerMapping_secondTrigger_Owner", __saved, __arg);
			// Scope flag for the side that changed.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
		}
		finally
		{
			// Closes the bracket in finally.
			operationFinished();
		}
	}

	/**
	 * Internal link for the second-trigger-mapping role; throws without write access.
	 */
	@Override
	public final void internalRefByTriggerMappingSecondTriggerOwner642818884(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		mdfCheckAccess4Relation("triggerMapping_secondTrigger_Owner", -1,
				/* preCondition object (saved) */(isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null),
				/* target object */(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		if (!hasWriteAccess("triggerMapping_secondTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
		}

		if ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
		}


		// Nothing changes when the owner under this role already is __arg.
		if ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// Unguarded cast; a proxy under this role was cleared just above.
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null);
			// The old mapping clears its second trigger through setSecondTrigger580479177(null).
			if (__saved != null)
			{
				((MTriggerMappingImplHelper)__saved).setSecondTrigger580479177(null);
			}

			// New owner stored before logging and firing.
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// Internal-path entry, flagged true.
				mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("triggerMapping_secondTrigger_Owner", __saved, __arg);
		}

	}

	/**
	 * Internal unlink for the second-trigger-mapping role; __arg only feeds the access check.
	 */
	@Override
	public final void internalUnrefByTriggerMappingSecondTriggerOwner642818884(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		mdfCheckAccess4Relation("triggerMapping_secondTrigger_Owner", -1,
			/* preCondition object (saved) */(isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null),
			/* target object */(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		if (!hasWriteAccess("triggerMapping_secondTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
		}

		if ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
		}

		// Read after the proxy clearing, so a proxy owner reports as null.
		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null);
		// Cleared unconditionally; no partner call.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fires without a needEvent test.
		firePropertySet("triggerMapping_secondTrigger_Owner", __saved, null);
	}

	/**
	 * Cached Method for the system instance-ref setter, used in its undo records.
	 */
	private static final java.lang.reflect.Method _triggerInSystemInstanceRef_targetTrigger_Owner1916205852_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerInSystemInstanceRefTargetTriggerOwner1916205852",
			com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef.class);

  /**
   * Returns the system instance-ref owner through nested tests; only the innermost branch, reached
   * when all four pass, returns non-null.
   */
  @Override
  public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner1916205852() {
    checkExists();
    // The role test guards the cast two levels below.
    if (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner")) {
      if (_mdfElementOwner != null){
        if(hasReadAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){
          if (((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MITriggerInSystemInstanceRef)_mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Object-typed twin of the getter for mdfGetReferencesInternal.
   */
  public final Object getInternalTriggerInSystemInstanceRefTargetTriggerOwner1916205852() {
    checkExists();
    if (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner")) {
      if (_mdfElementOwner != null){
        if(hasReadAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){  
          if (((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MITriggerInSystemInstanceRef)_mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Sets the owner to an unresolved proxy, dropping a resolved owner first.
   */
  public final void setTriggerInSystemInstanceRefTargetTriggerOwner1916205852(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is released through the typed null call before the proxy is stored.
    if( _mdfElementOwner instanceof MDFObjectImpl )setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)null);
    // Stored with this role's relation info.
    mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("triggerInSystemInstanceRef_targetTrigger_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Opposite end targetTrigger, null as old value.
      mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flag only for a non-null proxy.
    if(mdfObjectProxy!=null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
  }

  /**
   * Typed setter for the system instance-ref role; returns silently without write access.
   */
  @Override
  public final void setTriggerInSystemInstanceRefTargetTriggerOwner1916205852(MITriggerInSystemInstanceRef newOwner) {
    if(!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){
      return;
    }
    // The bracket receives the owner under this role, or null when another role is active.
    operationStarted4Relation("triggerInSystemInstanceRef_targetTrigger_Owner", -1, (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    try {
      // Identity test; equal values skip the body.
      if ((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) != newOwner) {
        // Resolved view of the old owner, null for a proxy or an inactive role.
        MITriggerInSystemInstanceRef savedOwner = (MITriggerInSystemInstanceRef) ((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) instanceof MITriggerInSystemInstanceRef ? (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) : null);
        // Proxy view of the old owner; both are read before the slot changes.
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) : null);
        // The old instance-ref drops this element through internalUnrefByTargetTrigger348581863.
        if((MTriggerInSystemInstanceRefImplHelper)savedOwner!=null) ((MTriggerInSystemInstanceRefImplHelper)savedOwner).internalUnrefByTargetTrigger348581863(this);
        /* handle MDF log and event */
        if (mdfNeedChangeLog() && savedOwner != null) {
          mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new instance-ref records this element through internalRefByTargetTrigger348581863
        // before the slot changes.
        if((MTriggerInSystemInstanceRefImplHelper)newOwner!=null) ((MTriggerInSystemInstanceRefImplHelper)newOwner).internalRefByTargetTrigger348581863(this);
        // Undo records the proxy-level change and the property set with the cached Method.
        if (needUndo()) {
          logProxyRelationChanged("triggerInSystemInstanceRef_targetTrigger_Owner", oldProxy, newOwner);
          logPropertySet(_triggerInSystemInstanceRef_targetTrigger_Owner1916205852_setMethod, savedOwner, newOwner);
        }
        // Slot overwritten after partner and undo updates.
        mdfSetElementOwner(newOwner,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        /* MDF LOG */
        if(newOwner != null){
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
          }
        }
        
        /* MDF Documentation */
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        /* MDF Event */
        if (needEvent()) {
          firePropertySet("triggerInSystemInstanceRef_targetTrigger_Owner", savedOwner, newOwner);
        }
        // Scope flag for the side that changed; when clearing a proxy owner, null is passed.
        if(newOwner!=null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false,false);
        else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false,false);
      }
    } 
    finally {
      // Closes the bracket in finally.
      operationFinished();
    }
    
  }

  /**
   * This method is helper to connect from target class
   */
  @Override
  public final void internalRefByTriggerInSystemInstanceRefTargetTriggerOwner1916205852(MITriggerInSystemInstanceRef newOwner) {
    // Access check with this role's current owner and the incoming value, before the write-access
    // test that throws.
    mdfCheckAccess4Relation("triggerInSystemInstanceRef_targetTrigger_Owner", -1, (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    if(!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
    }
    // A proxy under this role is dropped without logging.
    if((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    }
    // Nothing changes when the owner under this role already is newOwner.
    if ((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) != newOwner) {
      // Unguarded cast; a proxy under this role was cleared just above.
      MITriggerInSystemInstanceRef savedOwner = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null);
      // The old instance-ref clears its own target trigger through
      // setTargetTrigger348581863(null).
      if(savedOwner!=null) ((MTriggerInSystemInstanceRefImplHelper)savedOwner).setTargetTrigger348581863(null);
      // New owner stored before logging and firing.
      mdfSetElementOwner(newOwner,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      /* handle MDF log and events always without UNDO */
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        // Event only under needEvent here.
        firePropertySet("triggerInSystemInstanceRef_targetTrigger_Owner", savedOwner, newOwner);
      }
    }
  }

  /**
   * This method is helper to disconnect from target class
   */
  @Override
  public final void internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner1916205852(MITriggerInSystemInstanceRef newOwner) {
    // The parameter, named newOwner, is only passed to the access check; the owner is cleared
    // regardless.
    mdfCheckAccess4Relation("triggerInSystemInstanceRef_targetTrigger_Owner", -1, (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    if(!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
    }
    // A proxy under this role is dropped without logging, so it reads as null below.
    if((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    }
    // Captured before the clear so the log entry and event can name it.
    MITriggerInSystemInstanceRef savedOwner = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null);
    // Cleared unconditionally; no partner call.
    mdfSetElementOwner(null,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    /* handle MDF log and events always without UNDO */
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Fires without a needEvent test.
    firePropertySet("triggerInSystemInstanceRef_targetTrigger_Owner", savedOwner, null);
  }

  /**
   * Cached Method for the synchronized-trigger setter, used in its undo records.
   */
  private static final Method _swcBswSynchronizedTrigger_bswTrigger_Owner1866382313_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setSwcBswSynchronizedTriggerBswTriggerOwner1866382313", MISwcBswSynchronizedTrigger.class);

  /**
   * Returns the synchronized-trigger owner through nested tests; null unless all four pass.
   */
  @Override
  public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner1866382313() {
    checkExists();
    if (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
      if (_mdfElementOwner != null){
        if(hasReadAccess("swcBswSynchronizedTrigger_bswTrigger_Owner")){
          if (((MISwcBswSynchronizedTrigger)_mdfElementOwner).hasReadAccess()) {
            return (MISwcBswSynchronizedTrigger)_mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Object-typed twin of the getter for mdfGetReferencesInternal.
   */
  public final Object getInternalSwcBswSynchronizedTriggerBswTriggerOwner1866382313() {
    checkExists();
    if (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
      if (_mdfElementOwner != null){
        if(hasReadAccess("swcBswSynchronizedTrigger_bswTrigger_Owner")){  
          if (((MISwcBswSynchronizedTrigger)_mdfElementOwner).hasReadAccess()) {
            return (MISwcBswSynchronizedTrigger)_mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Sets the owner to an unresolved proxy, dropping a resolved owner first.
   */
  public final void setSwcBswSynchronizedTriggerBswTriggerOwner1866382313(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is released through the typed null call before the proxy is stored.
    if( _mdfElementOwner instanceof MDFObjectImpl )setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)null);
    // Stored with this role's relation info.
    mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swcBswSynchronizedTrigger_bswTrigger_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Opposite end bswTrigger, null as old value.
      mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy!=null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
  }

  /**
   * Typed setter for the synchronized-trigger role; returns silently without write access.
   */
  @Override
  public final void setSwcBswSynchronizedTriggerBswTriggerOwner1866382313(MISwcBswSynchronizedTrigger newOwner) {
    if(!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner")){
      return;
    }
    operationStarted4Relation("swcBswSynchronizedTrigger_bswTrigger_Owner", -1, (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    try {
      // Identity test; equal values skip the body.
      if ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) != newOwner) {
        // Resolved view of the old owner.
        MISwcBswSynchronizedTrigger savedOwner = (MISwcBswSynchronizedTrigger) ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) instanceof MISwcBswSynchronizedTrigger ? (MISwcBswSynchronizedTrigger) (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) : null);
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) : null);
        // The old synchronized trigger drops this element through
        // internalUnrefByBswTrigger2049601773.
        if((MSwcBswSynchronizedTriggerImplHelper)savedOwner!=null) ((MSwcBswSynchronizedTriggerImplHelper)savedOwner).internalUnrefByBswTrigger2049601773(this);
        /* handle MDF log and event */
        if (mdfNeedChangeLog() && savedOwner != null) {
          mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new synchronized trigger records this element through
        // internalRefByBswTrigger2049601773 before the slot changes.
        if((MSwcBswSynchronizedTriggerImplHelper)newOwner!=null) ((MSwcBswSynchronizedTriggerImplHelper)newOwner).internalRefByBswTrigger2049601773(this);
        if (needUndo()) {
          // Undo records the proxy-level change and the property set with the cached Method.
          logProxyRelationChanged("swcBswSynchronizedTrigger_bswTrigger_Owner", oldProxy, newOwner);
          logPropertySet(_swcBswSynchronizedTrigger_bswTrigger_Owner1866382313_setMethod, savedOwner, newOwner);
        }
        // Slot overwritten after partner and undo updates.
        mdfSetElementOwner(newOwner,MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
        /* MDF LOG */
        if(newOwner != null){
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
          }
        }
        
        /* MDF Documentation */
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        /* MDF Event */
        if (needEvent()) {
          firePropertySet("swcBswSynchronizedTrigger_bswTrigger_Owner", savedOwner, newOwner);
        }
        // Scope flag for the side that changed.
        if(newOwner!=null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false,false);
        else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false,false);
      }
    } 
    finally {
      // Closes the bracket in finally.
      operationFinished();
    }
    
  }

  /**
   * This method is helper to connect from target class
   */
  @Override
  public final void internalRefBySwcBswSynchronizedTriggerBswTriggerOwner1866382313(MISwcBswSynchronizedTrigger newOwner) {
    // Access check with this role's current owner and the incoming value, before the write-access
    // test that throws.
    mdfCheckAccess4Relation("swcBswSynchronizedTrigger_bswTrigger_Owner", -1, (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    if(!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
    }
    // A proxy under this role is dropped without logging.
    if((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    }
    // Nothing changes when the owner under this role already is newOwner.
    if ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) != newOwner) {
      MISwcBswSynchronizedTrigger savedOwner = (MISwcBswSynchronizedTrigger) (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null);
      // The old synchronized trigger clears its own reference through
      // setBswTrigger2049601773(null).
      if(savedOwner!=null) ((MSwcBswSynchronizedTriggerImplHelper)savedOwner).setBswTrigger2049601773(null);
      // New owner stored before logging and firing.
      mdfSetElementOwner(newOwner,MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
      /* handle MDF log and events always without UNDO */
      if (mdfNeedChangeLog()) {
        // Internal-path entry, flagged true.
        mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("swcBswSynchronizedTrigger_bswTrigger_Owner", savedOwner, newOwner);
      }
    }
  }

    /**
     * Internal unlink for the synchronized-trigger role; __arg only feeds the access check.
     */
    @Override
    public final void internalUnrefBySwcBswSynchronizedTriggerBswTriggerOwner1866382313(final MISwcBswSynchronizedTrigger __arg)
    {
        mdfCheckAccess4Relation("swcBswSynchronizedTrigger_bswTrigger_Owner", -1, isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null, __arg);
        // Throws GUnauthorizedModelAccessException without write access.
        if (!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
        // if the relation was a proxy, release it first
        if ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);

        // Read after the proxy clearing, so a proxy owner reports as null.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger) (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null);
        // Cleared unconditionally; no partner call.
        mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
        // Old-to-null entry, internal flag true.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // send change notification
        firePropertySet("swcBswSynchronizedTrigger_bswTrigger_Owner", __saved, null);
    }

    /**
     * Cached Method for the timing-event setter, used in its undo records.
     */
    private static final Method _tDEventTrigger_trigger_Owner1007278367_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTDEventTriggerTriggerOwner1007278367", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger.class);

    /**
     * Returns the owning TD event trigger, if it is readable.
     */
    @Override
    public final MITDEventTrigger getTDEventTriggerTriggerOwner1007278367()
    {
        checkExists();
        // All four tests in one condition; short-circuit evaluation keeps the cast from running
        // unless the role and null tests passed.
        if (!isCurrentParentRole("tDEventTrigger_trigger_Owner") || _mdfElementOwner == null || !hasReadAccess("tDEventTrigger_trigger_Owner") || !((MITDEventTrigger) _mdfElementOwner).hasReadAccess())
            return null;
        return (MITDEventTrigger) _mdfElementOwner;
    }

    /**
     * Same tests as the getter; returns the slot's content uncast as Object.
     */
    public final Object getInternalTDEventTriggerTriggerOwner1007278367()
    {
        checkExists();
        if (!isCurrentParentRole("tDEventTrigger_trigger_Owner") || _mdfElementOwner == null || !hasReadAccess("tDEventTrigger_trigger_Owner") || !((MITDEventTrigger) _mdfElementOwner).hasReadAccess())
            return null;
        return _mdfElementOwner;
    }

    /**
     * Proxy path for the timing-event role.
     */
    public final void setTDEventTriggerTriggerOwner1007278367(final AbstractMDFObjectProxy pProxy)
    {
        // A resolved owner is released through the typed null call before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger) null);
        // change relation path
        mdfSetElementOwner(pProxy, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
        // add to undo log and change set if necessary
        if (needUndo())
            logProxyRelationCreated("tDEventTrigger_trigger_Owner", pProxy, -1);
        // Opposite end trigger, null as old value.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(pProxy), false);
        // Scope flag only for a non-null proxy.
        if (pProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(pProxy, true, false, false, false);
    }

    /**
     * Typed setter for the timing-event role; returns silently without write access.
     */
    @Override
    public final void setTDEventTriggerTriggerOwner1007278367(final MITDEventTrigger __arg)
    {
        if (!hasWriteAccess("tDEventTrigger_trigger_Owner"))
            return;
        // The bracket opens before the try block.
        operationStarted4Relation("tDEventTrigger_trigger_Owner", -1, isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            // Early return inside the try block; finally still runs operationFinished, so the
            // bracket closes for a no-op set too.
            if ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) == __arg)
                return;
            // remember the old object and the old proxy
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger _AbstractMDFImpl__oldObject = ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger) (isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) : null);
            // Proxy view of the old owner, read together with the resolved view before the slot
            // changes.
            final AbstractMDFObjectProxy _AbstractMDFImpl__oldProxy = ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) : null);
            //detach it from the old object
            if (((MTDEventTriggerImplHelper) _AbstractMDFImpl__oldObject) != null)
                ((MTDEventTriggerImplHelper) _AbstractMDFImpl__oldObject).internalUnrefByTrigger1285354220(this);
            if (mdfNeedChangeLog() && _AbstractMDFImpl__oldObject != null)
                mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(_AbstractMDFImpl__oldObject), null, false);
            if (mdfNeedChangeLog() && _AbstractMDFImpl__oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(_AbstractMDFImpl__oldProxy), null, false);
            }
            // The new timing event records this element through internalRefByTrigger1285354220
            // before the slot changes.
            if (((MTDEventTriggerImplHelper) __arg) != null)
                ((MTDEventTriggerImplHelper) __arg).internalRefByTrigger1285354220(this);
            // add to undo log if necessary
            if (needUndo())
            {
                // Undo records the proxy-level change and the property set with the cached Method.
                logProxyRelationChanged("tDEventTrigger_trigger_Owner", _AbstractMDFImpl__oldProxy, __arg);
                logPropertySet(_tDEventTrigger_trigger_Owner1007278367_setMethod, _AbstractMDFImpl__oldObject, __arg);
            }
            // change relation path
            mdfSetElementOwner(__arg, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
            // add to change set if necessary
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(_AbstractMDFImpl__oldObject), getMDFObjectOrCreateProxyMDFObject(__arg), false);

            // Last-modification propagation when change documentation is on.
            if (mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // Event carries the resolved old owner.
            if (needEvent())
                firePropertySet("tDEventTrigger_trigger_Owner", _AbstractMDFImpl__oldObject, __arg);
            // update the scope flag for the new or the removed owner
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(_AbstractMDFImpl__oldObject, true, false, false, false);
        }
        finally
        {
            // Closes the bracket in finally.
            operationFinished();
        }
    }

    /**
     * Internal link for the timing-event role; throws without write access and keeps no undo
     * record.
     */
    @Override
    public final void internalRefByTDEventTriggerTriggerOwner1007278367(final MITDEventTrigger __arg)
    {
        // Access check with this role's current owner and the incoming value.
        mdfCheckAccess4Relation("tDEventTrigger_trigger_Owner", -1, isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventTrigger_trigger_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
        // if the relation was a proxy, release it first
        if ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);

        // Same-value case returns early, after any proxy under this role has already been dropped.
        if ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) == __arg)
            return;

        // Unguarded cast; the proxy clearing above keeps proxies from reaching it.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger) (isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null);
        // The old timing event clears its own trigger through setTrigger1285354220(null).
        if (__saved != null)
            ((MTDEventTriggerImplHelper) __saved).setTrigger1285354220(null);

        // New owner stored before logging and firing.
        mdfSetElementOwner(__arg, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("tDEventTrigger_trigger_Owner", __saved, __arg);
    }

    /**
     * Internal unlink for the timing-event role; __arg only feeds the access check.
     */
    @Override
    public final void internalUnrefByTDEventTriggerTriggerOwner1007278367(final MITDEventTrigger __arg)
    {
        mdfCheckAccess4Relation("tDEventTrigger_trigger_Owner", -1, isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventTrigger_trigger_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
        // if the relation was a proxy, release it first
        if ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);

        // Read after the proxy clearing, so a proxy owner reports as null.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger) (isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null);
        // Cleared unconditionally; no partner call.
        mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // send change notification
        firePropertySet("tDEventTrigger_trigger_Owner", __saved, null);
    }

    /**
     * Removes a null entry from the superclass's set before returning it; the two methods below do
     * the same for their sets.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-contents variant with the same null removal.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Internal-contents variant with the same null removal.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the superclass's answer; this class adds no case of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * Reports MITriggerARRef as the interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITriggerARRef.class;
    }

    /**
     * Drops the attached refTargets list before the superclass detaches. Afterwards
     * getRefTargets245862199 hands out fresh wrappers again, and mdfSetValueByID can attach a new
     * list without the duplicate exception.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets245862199 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's lists, selected by collectionId, to the
     * change log and to listeners. Each case logs the opposite end's name first and this end's
     * name second, propagates last modification and fires fireItemAdd under this end's name;
     * unknown ids go to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Returns at once when neither events nor change log are needed, which also skips
        // last-modification propagation in that case.
        if (!needEvent && !needChangeLog)
            return;
        // The case ids are the numbers that suffix the relation method names, for example
        // 245862199 for refTargets and 1461209778 for the annotation-server owner; a new relation
        // needs a matching case here, in internalElementRemoved and in mdfSetValueByID.
        switch (collectionId)
        {
            case 56707800:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "triggerRefConditional_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerRefConditional_trigger_Owner", addedElement);
                break;
            // refTargets is the only list this class holds; its log call puts the trigger-side
            // name triggerARRef_refTargets_Owner first.
            case 245862199:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("refTargets", addedElement);
                break;
            case 286686762:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("bswReleasedTriggerPolicy_releasedTrigger_Owner", addedElement);
                break;
            case 327959138:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerMapping_firstTrigger_Owner", addedElement);
                break;
            case 593039734:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "targetTrigger", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", addedElement);
                break;
            case 642818884:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerMapping_secondTrigger_Owner", addedElement);
                break;
            case 788377820:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("bswExternalTriggerOccurredEvent_trigger_Owner", addedElement);
                break;
            case 1007278367:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("tDEventTrigger_trigger_Owner", addedElement);
                break;
            case 1268694838:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "masteredTrigger", "bswTriggerDirectImplementation_masteredTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("bswTriggerDirectImplementation_masteredTrigger_Owner", addedElement);
                break;
            case 1461209778:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("ioHwAbstractionServerAnnotation_trigger_Owner", addedElement);
                break;
            case 1784534566:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "targetTrigger", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", addedElement);
                break;
            case 1818297874:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerPortAnnotation_trigger_Owner", addedElement);
                break;
            case 1866382313:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("swcBswSynchronizedTrigger_bswTrigger_Owner", addedElement);
                break;
            case 1916205852:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerInSystemInstanceRef_targetTrigger_Owner", addedElement);
                break;
            // Ids not listed here belong to the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

	/**
	 * internal report elementRemoved
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int pos) {
		// Removal counterpart of internalElementAdded: same ids and name order, but logged with
		// mdfChangeLogRelationRemoveAt including the position and fired with fireItemRemove.
		// Nothing at all is done when neither events nor change log are needed.
		boolean event = needEvent();
		boolean notify = mdfNeedChangeLog(); 
		if (event||notify) {
		    switch (id) {
		    case (56707800) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "triggerRefConditional_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerRefConditional_trigger_Owner", element);
				break;
			}
		    case (245862199) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("refTargets", element);
				break;
			}
		    case (286686762) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("bswReleasedTriggerPolicy_releasedTrigger_Owner", element);
				break;
			}
		    case (327959138) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerMapping_firstTrigger_Owner", element);
				break;
			}
		    case (593039734) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "targetTrigger", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", element);
				break;
			}
		    case (642818884) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerMapping_secondTrigger_Owner", element);
				break;
			}
		    case (788377820) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("bswExternalTriggerOccurredEvent_trigger_Owner", element);
				break;
			}
		    case (1007278367) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("tDEventTrigger_trigger_Owner", element);
				break;
			}
		    case (1268694838) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "masteredTrigger", "bswTriggerDirectImplementation_masteredTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("bswTriggerDirectImplementation_masteredTrigger_Owner", element);
				break;
			}
		    case (1461209778) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("ioHwAbstractionServerAnnotation_trigger_Owner", element);
				break;
			}
		    case (1784534566) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "targetTrigger", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", element);
				break;
			}
		    case (1818297874) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerPortAnnotation_trigger_Owner", element);
				break;
			}
		    case (1866382313) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("swcBswSynchronizedTrigger_bswTrigger_Owner", element);
				break;
			}
		    case (1916205852) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerInSystemInstanceRef_targetTrigger_Owner", element);
				break;
			}
		    // Unlisted ids go to the superclass.
		    default: {
		        super.internalElementRemoved(list, id, element, pos);
		    }
		    }
		}
	}

	/**
	 * Vets an element before it joins a list. For refTargets: null throws NullPointerException, an
	 * unresolved proxy passes without further checks, and a resolved element must pass the
	 * outermost-package check, must not already be in the list and must be an MITrigger. Other ids
	 * are checked by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object element, int pos, boolean bUpperBoundCheck) {
	    switch (id) {
	    case 245862199 : {
	        if (element==null) { throw new NullPointerException(); }
	        // Proxies skip the duplicate and type checks below.
	        if (!(element instanceof AbstractMDFObjectProxy)) {
	        	boolean tempIsImpl = element instanceof MDFObjectImpl;
	        	MDFOutermostPackage pkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
	        	// The element's outermost package is checked against this object's before the
	        	// duplicate and type tests.
	        	outermostPackageEquals(pkg, element);
	        	// Duplicates are refused before the type check, so a repeated non-trigger raises
	        	// DuplicateException rather than TypeMismatchException.
	        	if (list.contains(element)) { throw new DuplicateException(element, this); }
	        	if (!(element instanceof MITrigger)) { throw new TypeMismatchException(MITrigger.class, element, this); }
	        }
	        break;
	    }
	    // Ids other than refTargets, including the owner ids, are vetted by the superclass with
	    // bUpperBoundCheck passed through.
	    default: {
	        super.canBeElementAdded(list, id, element, pos, bUpperBoundCheck);
	    }
	    }
	}

	/**
	 * Removal from refTargets is never refused here; other ids are vetted by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object element, int pos) {
	    switch (id) {
	    case (245862199) : {
        	boolean tempIsImpl = element instanceof MDFObjectImpl;
	        break;
	    }
	    default: {
	        super.canBeElementRemoved(list, id, element, pos);
	    }
	    }
	}

	/**
	 * Handles an element added to refTargets. A resolved trigger is told through its helper to
	 * record this element on its triggerARRef_refTargets_Owner side; a proxy only gets an undo
	 * record of its creation. Both kinds are change-logged, but only resolved triggers propagate
	 * last modification and fire fireItemAdd.
	 */
	public void elementAdded(MDFListImpl list, int id, int index, Object element) {
	    switch (id) {
	    case (245862199):
	        // The cast to MTriggerImplHelper relies on canBeElementAdded having admitted only
	        // MITrigger instances among resolved elements.
	        if (!(element instanceof AbstractMDFObjectProxy)) { ((MTriggerImplHelper)element).internalRefByTriggerARRefRefTargetsOwner1008874718(this); }
	        if (element instanceof AbstractMDFObjectProxy) {
		        if (needUndo()) { logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1); }
	            if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); }
	        } else {
		        // _addMethod and _removeMethod come from the superclass; they are passed in
		        // add/remove order here and in remove/add order in elementRemoved, pairing each
		        // list operation with its inverse.
		        if (needUndo()) { logItemAdd((MDFListImpl)getRefTargets245862199(), _addMethod, _removeMethod, element); }
		        if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); }
		        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        if (needEvent()) { fireItemAdd("refTargets", element); }
	        }
		    // Scope flag for both kinds of element, with false as first flag where the owner
		    // setters pass true.
		    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
		    break;
	    // Other ids go to the superclass.
	    default: {
	        super.elementAdded(list, id, index, element);
	    }
	    }
	}

	/**
	 * Handles an element removed from refTargets, mirroring elementAdded: a resolved trigger drops
	 * this element through internalUnrefByTriggerARRefRefTargetsOwner1008874718 and gets undo,
	 * change-log, propagation and event records; a removed proxy gets only undo and change-log
	 * records. The scope flag is cleared for both.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
	    switch (id) {
	    case (245862199) : {
		if (!(element instanceof AbstractMDFObjectProxy)) {
		        ((MTriggerImplHelper)element).internalUnrefByTriggerARRefRefTargetsOwner1008874718(this);
		        if (needUndo()) { logItemRemove((MDFListImpl)getRefTargets245862199(), _removeMethod, _addMethod, element); }
	            if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); }
		        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        if (needEvent()) { fireItemRemove("refTargets", element); }
		    } else {
		        if (needUndo()) { logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1); }
	            if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); }
	        }
		    // Applied to both kinds of element, proxy or resolved.
		    mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
	        break;
	    }
	    default: {
	        super.elementRemoved(list, id, index, element);
	    }
	    }
	}

  /**
   * Sets a feature by name through a chain of string tests; the _matched flag stands in for a
   * switch and each match returns at once. An unknown name throws IllegalArgumentException
   * carrying the name, and a null name throws NullPointerException at the first equals. Values are
   * cast to the feature's type, so a wrong type throws ClassCastException.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    String _switchValue = feature;
    boolean _matched = false;
    if (_switchValue.equals("value")) {
      _matched=true;
      // value, index, UUID, XMIID and nameUniquenessSuffix have no setters in this class; the
      // calls reach inherited ones.
      this.setValue(((String) value));
      return;
    }
    if (!_matched) {
      if (_switchValue.equals("index")) {
        _matched=true;
        this.setIndex(((BigInteger) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("dest")) {
        _matched=true;
        this.setDest(((MITriggerTypesEnum) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("refTargets")) {
        _matched=true;
        // refTargets is handed to collectionSetting together with the current list, the same call
        // mdfReplaceData and refSetValue use.
        this.collectionSetting(this.getRefTargets245862199(), ((Collection) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("UUID")) {
        _matched=true;
        this.setUUID(((String) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("XMIID")) {
        _matched=true;
        this.setXMIID(((String) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("nameUniquenessSuffix")) {
        _matched=true;
        this.setNameUniquenessSuffix(((String) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("ioHwAbstractionServerAnnotation_trigger_Owner")) {
        _matched=true;
        // Owner features accept either form: an AbstractMDFObjectProxy takes the proxy setter,
        // anything else is cast to the owner type and takes the typed setter. null fails the
        // instanceof test and so takes the typed path, which clears the owner.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIoHwAbstractionServerAnnotationTriggerOwner1461209778((AbstractMDFObjectProxy)value);
        } else {
          this.setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerPortAnnotation_trigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerPortAnnotationTriggerOwner1818297874((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerPortAnnotationTriggerOwner1818297874((MITriggerPortAnnotation)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((AbstractMDFObjectProxy)value);
        } else {
          this.setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((MIBswReleasedTriggerPolicy)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswExternalTriggerOccurredEvent_trigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswExternalTriggerOccurredEventTriggerOwner788377820((AbstractMDFObjectProxy)value);
        } else {
          this.setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerRefConditional_trigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerRefConditionalTriggerOwner56707800((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((AbstractMDFObjectProxy)value);
        } else {
          this.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((MIPTriggerInAtomicSwcTypeInstanceRef)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((AbstractMDFObjectProxy)value);
        } else {
          this.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswTriggerDirectImplementation_masteredTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((AbstractMDFObjectProxy)value);
        } else {
          this.setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_firstTrigger_Owner")) {
        // Both trigger-mapping features accept an MITriggerMapping; only the feature name decides
        // which role is set.
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerMappingFirstTriggerOwner327959138((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerMappingFirstTriggerOwner327959138((MITriggerMapping)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_secondTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerMappingSecondTriggerOwner642818884((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerMappingSecondTriggerOwner642818884((MITriggerMapping)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerInSystemInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((AbstractMDFObjectProxy)value);
        } else {
          this.setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("tDEventTrigger_trigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTDEventTriggerTriggerOwner1007278367((AbstractMDFObjectProxy)value);
        } else {
          this.setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger)value);
        }
        return;
      }
    }
    if (!_matched) {
      // Reached only when no name matched.
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches state by collection id. Only refTargets stores anything: the collection becomes the
   * list field, and a second attach while one is present throws
   * MDFIllegalDuplicateListAttachmentException. The thirteen owner ids, and 1727709683, the number
   * that suffixes the dest field, are accepted and ignored; any other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int id, final Object value) {
    switch(id){
      case 245862199:
        if (this._refTargets245862199 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets245862199");
        }
        // Stored as given, with no check of its element types.
        this._refTargets245862199 = (Collection) value;
        break;
      case 1461209778:
        break;
      case 1818297874:
        break;
      case 286686762:
        break;
      case 788377820:
        break;
      case 56707800:
        break;
      case 1784534566:
        break;
      case 593039734:
        break;
      case 1268694838:
        break;
      case 327959138:
        break;
      case 642818884:
        break;
      case 1916205852:
        break;
      case 1866382313:
        break;
      case 1007278367:
        break;
      case 1727709683:
        break;
      default:
        super.mdfSetValueByID(id, value);
        break;
    }
  }

  /**
   * Only refTargets has an element type, MITrigger; every other name, single-valued features
   * included, throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    String _switchValue = feature;
    boolean _matched = false;
    if (_switchValue.equals("refTargets")) {
      _matched=true;
      return MITrigger.class;
    }
    if (!_matched) {
      throw new IllegalArgumentException(feature);
    }
    return null;
  }

  /**
   * Maps each feature name to its declared type, in the same order as mdfSetValue. refTargets
   * reports Set.class although getRefTargets returns a Collection, and each owner feature reports
   * its owner interface.
   */
  @Override
  public Class mdfGetFeatureType(final String feature) {
    String _switchValue = feature;
    boolean _matched = false;
    if (_switchValue.equals("value")) {
      _matched=true;
      return String.class;
    }
    if (!_matched) {
      if (_switchValue.equals("index")) {
        _matched=true;
        return BigInteger.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("dest")) {
        _matched=true;
        return MITriggerTypesEnum.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("refTargets")) {
        _matched=true;
        return Set.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("UUID")) {
        _matched=true;
        return String.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("XMIID")) {
        _matched=true;
        return String.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("nameUniquenessSuffix")) {
        _matched=true;
        return String.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("ioHwAbstractionServerAnnotation_trigger_Owner")) {
        _matched=true;
        return MIIoHwAbstractionServerAnnotation.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerPortAnnotation_trigger_Owner")) {
        _matched=true;
        return MITriggerPortAnnotation.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
        _matched=true;
        return MIBswReleasedTriggerPolicy.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswExternalTriggerOccurredEvent_trigger_Owner")) {
        _matched=true;
        return MIBswExternalTriggerOccurredEvent.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerRefConditional_trigger_Owner")) {
        _matched=true;
        return MITriggerRefConditional.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return MIPTriggerInAtomicSwcTypeInstanceRef.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return MIRTriggerInAtomicSwcInstanceRef.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswTriggerDirectImplementation_masteredTrigger_Owner")) {
        _matched=true;
        return MIBswTriggerDirectImplementation.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_firstTrigger_Owner")) {
        _matched=true;
        return MITriggerMapping.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_secondTrigger_Owner")) {
        _matched=true;
        return MITriggerMapping.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerInSystemInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return MITriggerInSystemInstanceRef.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
        _matched=true;
        return MISwcBswSynchronizedTrigger.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("tDEventTrigger_trigger_Owner")) {
        _matched=true;
        return MITDEventTrigger.class;
      }
    }
    if (!_matched) {
      // Unknown names throw, as in mdfSetValue.
      throw new IllegalArgumentException(feature);
    }
    return null;
  }

  /**
   * No feature here carries a unit of its own; the superclass answers.
   */
  @Override
  public String mdfGetUnit(final String feature) {
    return super.mdfGetUnit(feature);
  }

  /**
   * Unit presence is likewise left to the superclass.
   */
  @Override
  public boolean mdfHasUnit(final String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads a feature by name with the same chain as mdfSetValue. refTargets returns the attached
   * list, or a fresh wrapper when none is attached; owner features go through the access-checked
   * getters, so a denied or inactive role reads as null. Unknown names throw
   * IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(final String feature) {
    String _switchValue = feature;
    boolean _matched = false;
    if (_switchValue.equals("value")) {
      _matched=true;
      return this.getValue();
    }
    if (!_matched) {
      if (_switchValue.equals("index")) {
        _matched=true;
        return this.getIndex();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("dest")) {
        _matched=true;
        return this.getDest();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("refTargets")) {
        _matched=true;
        return this.getRefTargets245862199();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("UUID")) {
        _matched=true;
        return this.getUUID();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("XMIID")) {
        _matched=true;
        return this.getXMIID();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("nameUniquenessSuffix")) {
        _matched=true;
        return this.getNameUniquenessSuffix();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("ioHwAbstractionServerAnnotation_trigger_Owner")) {
        _matched=true;
        return this.getIoHwAbstractionServerAnnotationTriggerOwner1461209778();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerPortAnnotation_trigger_Owner")) {
        _matched=true;
        return this.getTriggerPortAnnotationTriggerOwner1818297874();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
        _matched=true;
        return this.getBswReleasedTriggerPolicyReleasedTriggerOwner286686762();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswExternalTriggerOccurredEvent_trigger_Owner")) {
        _matched=true;
        return this.getBswExternalTriggerOccurredEventTriggerOwner788377820();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerRefConditional_trigger_Owner")) {
        _matched=true;
        return this.getTriggerRefConditionalTriggerOwner56707800();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return this.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return this.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswTriggerDirectImplementation_masteredTrigger_Owner")) {
        _matched=true;
        return this.getBswTriggerDirectImplementationMasteredTriggerOwner1268694838();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_firstTrigger_Owner")) {
        _matched=true;
        return this.getTriggerMappingFirstTriggerOwner327959138();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_secondTrigger_Owner")) {
        _matched=true;
        return this.getTriggerMappingSecondTriggerOwner642818884();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerInSystemInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return this.getTriggerInSystemInstanceRefTargetTriggerOwner1916205852();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
        _matched=true;
        return this.getSwcBswSynchronizedTriggerBswTriggerOwner1866382313();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("tDEventTrigger_trigger_Owner")) {
        _matched=true;
        return this.getTDEventTriggerTriggerOwner1007278367();
      }
    }
    if (!_matched) {
      throw new IllegalArgumentException(feature);
    }
    return null;
  }

  /**
   * Fills theElements with every relation keyed by its fully qualified name, this class's entries
   * before the superclass's. A removed element adds nothing, not even the superclass's entries.
   * Owner entries are put even when their value is null, so a live element always supplies all
   * fourteen keys from this class.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets", this.getRefTargets245862199());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner", this.getIoHwAbstractionServerAnnotationTriggerOwner1461209778());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner", this.getTriggerPortAnnotationTriggerOwner1818297874());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner", this.getBswReleasedTriggerPolicyReleasedTriggerOwner286686762());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner", this.getBswExternalTriggerOccurredEventTriggerOwner788377820());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner", this.getTriggerRefConditionalTriggerOwner56707800());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", this.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", this.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner", this.getBswTriggerDirectImplementationMasteredTriggerOwner1268694838());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner", this.getTriggerMappingFirstTriggerOwner327959138());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner", this.getTriggerMappingSecondTriggerOwner642818884());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner", this.getTriggerInSystemInstanceRefTargetTriggerOwner1916205852());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner", this.getSwcBswSynchronizedTriggerBswTriggerOwner1866382313());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner", this.getTDEventTriggerTriggerOwner1007278367());
    super.mdfGetReferences(theElements);
  }

    /**
     * Same keys as mdfGetReferences, but refTargets contributes the list's internal list from
     * internalGetList, and owners come from the getInternal methods, which apply the same role and
     * read-access tests as the public getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        // The cast requires the collection returned for refTargets to be an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets", ((MDFListImpl)getRefTargets245862199()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner", getInternalIoHwAbstractionServerAnnotationTriggerOwner1461209778());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner", getInternalTriggerPortAnnotationTriggerOwner1818297874());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner", getInternalBswReleasedTriggerPolicyReleasedTriggerOwner286686762());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner", getInternalBswExternalTriggerOccurredEventTriggerOwner788377820());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner", getInternalTriggerRefConditionalTriggerOwner56707800());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner", getInternalBswTriggerDirectImplementationMasteredTriggerOwner1268694838());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner", getInternalTriggerMappingFirstTriggerOwner327959138());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner", getInternalTriggerMappingSecondTriggerOwner642818884());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner", getInternalTriggerInSystemInstanceRefTargetTriggerOwner1916205852());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner", getInternalSwcBswSynchronizedTriggerBswTriggerOwner1866382313());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner", getInternalTDEventTriggerTriggerOwner1007278367());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets supports removing one value here; a non-null value that is not an MITrigger
     * throws ClassCastException before remove is reached, and other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("refTargets".equals(feature)) {
            getRefTargets245862199().remove((MITrigger)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    //-----------------------------------------------------------------------

    protected MITriggerTypesEnum _dest1727709683 = null;

    /**
     * Cached Method for setDest, used in its undo record.
     */
    private static final java.lang.reflect.Method _dest1727709683_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum.class);

    /**
     * Returns the stored enum only with read access to dest; without it the answer is null,
     * indistinguishable from an unset value.
     */
    public final MITriggerTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1727709683;
        } else {
            return null;
        }
    }

    /**
     * Changes dest under the same rules as the relations, but through operationStarted4Attribute,
     * which can refuse: when it returns false nothing is stored and operationFinished is not
     * called. Without write access it returns silently.
     */
    public final void setDest(MITriggerTypesEnum value) {

        final MITriggerTypesEnum newValue = value;

        if (!hasWriteAccess("dest")) {
            return;
        }

        // The old value is saved before the bracket opens and passed to it, to undo, to the change
        // log and to the event.
        final MITriggerTypesEnum __saved = _dest1727709683;

        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison suffices for enum constants; setting the current value
                // again records nothing.
                if (   _dest1727709683 != newValue) {
                    _dest1727709683 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dest1727709683_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        // Logged and fired as AttributeKindEnum.VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    //---------------------------------------------------------------------

    public void cleanup() {

        // dest is cleared only when set, so an unset element produces no attribute-change records.
        if (_dest1727709683 != null) {
            setDest(null);
        }

        ((MDFListImpl) getRefTargets245862199()).internalClear(false);

        // Each owner role is cleared through its typed setter, which returns silently without
        // write access and does nothing for roles not currently held; only the active role, if
        // any, produces unlink, log and event records.
        setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)null);

        setTriggerPortAnnotationTriggerOwner1818297874((MITriggerPortAnnotation)null);

        setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((MIBswReleasedTriggerPolicy)null);

        setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)null);

        setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)null);

        setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((MIPTriggerInAtomicSwcTypeInstanceRef)null);

        setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)null);

        setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)null);

        setTriggerMappingFirstTriggerOwner327959138((MITriggerMapping)null);

        setTriggerMappingSecondTriggerOwner642818884((MITriggerMapping)null);

        setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)null);

        setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)null);

        setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger)null);

        // The superclass cleanup runs after this class's state is cleared.
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is held by this class; only the superclass's state is cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of an attribute; dest starts as null, every other name goes to the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            // 3079842 is "dest".hashCode(): ((100·31 + 101)·31 + 115)·31 + 116 = 3079842. The
            // equals test guards against other names with the same hash, which fall through to the
            // superclass.
            case 3079842: if (attributeName.equals("dest")) return null; break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    //-----------------------------------------------------------------------
    // MDF Reflection

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI read access by qualified name, tested in order; owners are read through the
        // unsuffixed getters, which forward to the checked ones, and anything unmatched goes to
        // the superclass.
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "refTargets")) {
            return getRefTargets();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "dest")) {
            return getDest();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "ioHwAbstractionServerAnnotation_trigger_Owner")) {
            return getIoHwAbstractionServerAnnotationTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerPortAnnotation_trigger_Owner")) {
            return getTriggerPortAnnotationTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
            return getBswReleasedTriggerPolicyReleasedTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswExternalTriggerOccurredEvent_trigger_Owner")) {
            return getBswExternalTriggerOccurredEventTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerRefConditional_trigger_Owner")) {
            return getTriggerRefConditionalTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
            return getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
            return getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswTriggerDirectImplementation_masteredTrigger_Owner")) {
            return getBswTriggerDirectImplementationMasteredTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_firstTrigger_Owner")) {
            return getTriggerMappingFirstTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_secondTrigger_Owner")) {
            return getTriggerMappingSecondTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerInSystemInstanceRef_targetTrigger_Owner")) {
            return getTriggerInSystemInstanceRefTargetTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "swcBswSynchronizedTrigger_bswTrigger_Owner")) {
            return getSwcBswSynchronizedTriggerBswTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "tDEventTrigger_trigger_Owner")) {
            return getTDEventTriggerTriggerOwner();
        } else
        return super.refGetValue(feature);
    }

    /**
     * JMI write access; every owner value is cast to its typed interface, so unlike mdfSetValue
     * there is no path for unresolved proxies. refTargets goes to collectionSetting and dest to
     * setDest.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "refTargets")) {
            collectionSetting(getRefTargets245862199(), (Collection)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "dest")) {
            setDest((MITriggerTypesEnum)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "ioHwAbstractionServerAnnotation_trigger_Owner")) {
            setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerPortAnnotation_trigger_Owner")) {
            setTriggerPortAnnotationTriggerOwner1818297874((MITriggerPortAnnotation)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
            setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((MIBswReleasedTriggerPolicy)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswExternalTriggerOccurredEvent_trigger_Owner")) {
            setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerRefConditional_trigger_Owner")) {
            setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
            setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((MIPTriggerInAtomicSwcTypeInstanceRef)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
            setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswTriggerDirectImplementation_masteredTrigger_Owner")) {
            setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_firstTrigger_Owner")) {
            setTriggerMappingFirstTriggerOwner327959138((MITriggerMapping)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_secondTrigger_Owner")) {
            setTriggerMappingSecondTriggerOwner642818884((MITriggerMapping)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerInSystemInstanceRef_targetTrigger_Owner")) {
            setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "swcBswSynchronizedTrigger_bswTrigger_Owner")) {
            setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "tDEventTrigger_trigger_Owner")) {
            setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger)value);
        } else
        super.refSetValue(feature, value);
    }

    //-----------------------------------------------------------------------

    public javax.jmi.reflect.RefClass refGetClass() {
        // Looked up once from the repository and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRefClass.class);
        }

        return _metaClass;
    }

    /**
     * Opposite-collection lookups are left entirely to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object object) {
        return super.internalGetOppositeCollection(collectionId, object);
    }

    //-----------------------------------------------------------------------
    // Clone operation

    public com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone shell of this element in the destination package, with identity,
        // attributes and optional files, and registers it in the clone maps; relations are added
        // later by internalCloneRelations.
        boolean needsToBeCheckedOutForReuse = false;

        // Reuse is considered only for a non-foreign destination. A non-reusable element is either
        // marked for a later branch check-out, when the repository runs with ignoring disabled
        // reuse by branching, or aborts with UnsupportedOperationException; otherwise the reuse is
        // logged.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if( !mdfIsReuseable() ) {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    needsToBeCheckedOutForReuse = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String uuid;

        // This test repeats isReuse without the foreign-destination condition: a reused element's
        // clone takes mdfGetVersionID() as UUID, any other gets a fresh one from UUIDFactory.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The next line casts this to VMTriggerARRef, so it throws ClassCastException unless this
        // element is an instance of that type.
        VMTriggerARRef clone = new VMTriggerARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        clone.businesshookMDFSetAdditionalData(((VMTriggerARRef) this).businesshookMDFGetAdditionalData());

        // An XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated, and an element without XMIID gives none to its clone.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find this clone through _originalToClone, as it does at its start.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes)  {
            cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles (clone);
        }

        // The branch request is registered only after the clone is fully set up.
        if (needsToBeCheckedOutForReuse)  {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Copies this class's attribute, then the superclass's.
     */
    protected void cloneAttributes(MTriggerARRefImpl clone, CloneEnvironment cloneEnvironment) {

        // cloneAttribute decides per attribute name; dest is read through getDest, so without read
        // access the clone receives null.
        if (cloneEnvironment.cloneAttribute("dest")) {
            clone.setDest(getDest());
        }

        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * Child cloning is left to the superclass; refTargets are references and are handled in
     * internalCloneRelations.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject rvc) {
        super.cloneChildren(cloneEnvironment, rvc);

        final MTriggerARRefImpl clone = (MTriggerARRefImpl)rvc;

    }

    /**
     * Rebuilds the refTargets relation on the clone after all clones exist.
     */
    public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
        super.internalCloneRelations(_cloneEnvironment);
        final MTriggerARRefImpl _self = (MTriggerARRefImpl)_cloneEnvironment._originalToClone.get(this);
        // Only an attached list is walked; an element whose list was never attached contributes no
        // targets.
        if (this._refTargets245862199 != null) { // relation available
            for (final Object _relationObject1 : this._refTargets245862199) {
                MDFObject _clonedRelationObject1 = (MDFObject)_cloneEnvironment._originalToClone.get(_relationObject1);
                // A target cloned in the same operation is replaced by its clone; the contains
                // test keeps it from being added twice.
                if (_clonedRelationObject1 != null)
                {
                    if (!_self.getRefTargets245862199().contains(_clonedRelationObject1)) {
                        _self.getRefTargets245862199().add((MITrigger)_clonedRelationObject1);
                    }
                }
                else // _clonedRelationObject1 is null
                {
                    // For a target outside the cloned set, the source and target meta-class types,
                    // the relation's handling rule and the lock requirement feed
                    // cloneExternalRelation, which decides whether to link now.
                    final IMDFMetamodelMetadata.DomainMetaClassType _sourceType2 = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType _destinationType3 = ((MDFObjectImpl)_relationObject1).getDomainMetaClassType();
                    final boolean _isRelationHandledLikeTypeOfForCloneAndSync4 = isRelationHandledLikeTypeOfForCloneAndSync(_relationObject1, "refTargets");
                    final boolean _targetNeedsNoLock5 = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITriggerARRef.REF_TARGETS_RELATION_INFO, _cloneEnvironment, "refTargets", _sourceType2, _destinationType3);
                    final boolean _cloneRelationNow6 = _cloneEnvironment.cloneExternalRelation("refTargets", this, _isRelationHandledLikeTypeOfForCloneAndSync4, _targetNeedsNoLock5);
                    if (_cloneRelationNow6) {
                        if (!_cloneEnvironment._onlyFillOpenAssociationSet && !_cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // A foreign destination gets a deep copy of the target's composite
                            // tree; the same package links the original target itself, only if it
                            // is not already present.
                            if (_cloneEnvironment._foreignDestinationOutermostPackage) {
                                MITrigger _clone7 = (MITrigger)((MDFObjectImpl)_relationObject1).internalCloneCompositeTree(_cloneEnvironment);
                                _self.getRefTargets245862199().add(_clone7);
                            } else {
                                if (!_self.getRefTargets245862199().contains(_relationObject1)) {
                                    _self.getRefTargets245862199().add((MITrigger)_relationObject1);
                                }
                            }
                        }
                    } else { // _cloneRelationNow6 == false
                        // A relation that is not cloned now is remembered as an open association
                        // end when the environment collects them.
                        if (_cloneEnvironment._fillOpenAssociationsSet) {
                            _cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation the environment accepts. refTargets is included when its
     * list is attached or empty relations are requested; each owner relation is included when it
     * is the current parent role or empty relations are requested. Owner values come from the
     * access-checked getters and can be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> _mdfRelations, MDFReferenceIteratorEnvironment _environment) {
        if (_environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || (this._refTargets245862199 != null)) {
                // Arguments are this end's name, the opposite end's name, then both qualified
                // names and the relation info.
                _mdfRelations.add(new MDFReference(this, getRefTargets(),
                                                   "refTargets",
                                                   "triggerARRef_refTargets_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerARRef_refTargets_Owner",
                                                   REF_TARGETS_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getIoHwAbstractionServerAnnotationTriggerOwner(),
                                                   "ioHwAbstractionServerAnnotation_trigger_Owner",
                                                   "trigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.trigger",
                                                   IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("triggerPortAnnotation_trigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getTriggerPortAnnotationTriggerOwner(),
                                                   "triggerPortAnnotation_trigger_Owner",
                                                   "trigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.trigger",
                                                   TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getBswReleasedTriggerPolicyReleasedTriggerOwner(),
                                                   "bswReleasedTriggerPolicy_releasedTrigger_Owner",
                                                   "releasedTrigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.releasedTrigger",
                                                   BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getBswExternalTriggerOccurredEventTriggerOwner(),
                                                   "bswExternalTriggerOccurredEvent_trigger_Owner",
                                                   "trigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent.trigger",
                                                   BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("triggerRefConditional_trigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getTriggerRefConditionalTriggerOwner(),
                                                   "triggerRefConditional_trigger_Owner",
                                                   "trigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.trigger",
                                                   TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(),
                                                   "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",
                                                   "targetTrigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.targetTrigger",
                                                   P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(),
                                                   "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",
                                                   "targetTrigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.targetTrigger",
                                                   R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getBswTriggerDirectImplementationMasteredTriggerOwner(),
                                                   "bswTriggerDirectImplementation_masteredTrigger_Owner",
                                                   "masteredTrigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.masteredTrigger",
                                                   BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("triggerMapping_firstTrigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getTriggerMappingFirstTriggerOwner(),
                                                   "triggerMapping_firstTrigger_Owner",
                                                   "firstTrigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.firstTrigger",
                                                   TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("triggerMapping_secondTrigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getTriggerMappingSecondTriggerOwner(),
                                                   "triggerMapping_secondTrigger_Owner",
                                                   "secondTrigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.secondTrigger",
                                                   TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getTriggerInSystemInstanceRefTargetTriggerOwner(),
                                                   "triggerInSystemInstanceRef_targetTrigger_Owner",
                                                   "targetTrigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.targetTrigger",
                                                   TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getSwcBswSynchronizedTriggerBswTriggerOwner(),
                                                   "swcBswSynchronizedTrigger_bswTrigger_Owner",
                                                   "bswTrigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.bswTrigger",
                                                   SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || this.isCurrentParentRole("tDEventTrigger_trigger_Owner")) {
                _mdfRelations.add(new MDFReference(this, getTDEventTriggerTriggerOwner(),
                                                   "tDEventTrigger_trigger_Owner",
                                                   "trigger",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger.trigger",
                                                   T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(_mdfRelations, _environment);
    }

	/**
	 * Internal variant of the collection above: refTargets contributes the list's internal list,
	 * owners the same access-checked getters, under the same acceptance and inclusion rules.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment accept) {
		if (accept.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || (_refTargets245862199 != null))
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (accept.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getIoHwAbstractionServerAnnotationTriggerOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerPortAnnotation_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerPortAnnotationTriggerOwner(), TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getBswReleasedTriggerPolicyReleasedTriggerOwner(), BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getBswExternalTriggerOccurredEventTriggerOwner(), BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerRefConditional_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerRefConditionalTriggerOwner(), TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getBswTriggerDirectImplementationMasteredTriggerOwner(), BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerMapping_firstTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerMappingFirstTriggerOwner(), TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerMapping_secondTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerMappingSecondTriggerOwner(), TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTriggerInSystemInstanceRefTargetTriggerOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getSwcBswSynchronizedTriggerBswTriggerOwner(), SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
		}
		if (accept.acceptRelation(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO)) {
			if (accept.isIncludeEmptyRelations() || isCurrentParentRole("tDEventTrigger_trigger_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getTDEventTriggerTriggerOwner(), T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, accept);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// getStringValue formats dest read through getDest, so it reflects read access.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, not getDest, so access rights do not affect what is written. The
		// order, dest first and then the superclass, must match readAttributes.
		writer.writeEnumAttribute(_dest1727709683);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw list field, null when no list is attached; the order relative to the
		// superclass must match readRelations.
		writer.writeMultiRelation(_refTargets245862199);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest straight into the field, bypassing setDest and its logging, in the same order
		// writeAttributes used.
		_dest1727709683 = (MITriggerTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Installs the list directly with both collection ids, bypassing mdfSetValueByID and its
		// duplicate check.
		_refTargets245862199 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 245862199, 1008874718);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass figure one pointer for the enum, a fixed 16, one more pointer and the
	 * size of an attached refTargets list, then pads. With an 8-byte pointer and no list the
	 * additions are 8 + 16 + 8 = 32 bytes before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //enum
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets245862199 != null) {
			long partSize = ((MDFListImpl) _refTargets245862199).calculateMemorySize();
			// The statistic gets a COLLECTION entry either way, 0 when no list is attached.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partSize);
			result += partSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A static estimate that reads no field: 16 for object overhead, one pointer, 16, one pointer
	 * and one AVERAGE_MDF_COLLECTION_SIZE. With 8-byte pointers that is 48 bytes plus the average
	 * collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16; //object overhead
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //enum
		result += 16;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String key) {
		// Only the ChangedMarker key is known and answered by the superclass; any other key throws
		// IllegalArgumentException naming it.
		switch (key) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(key);
		}
		throw new IllegalArgumentException("unknown marker " + key);
	}
}
