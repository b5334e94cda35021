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

/**
 * Model object for a trigger reference. It holds a list of target triggers and up to one owner.
 * Every owner relation below shares the single _mdfElementOwner field, and isCurrentParentRole
 * decides which typed getter sees it.
 */
public class MTriggerARRefImpl extends MARRefImpl
    implements MITriggerARRef ,MTriggerARRefImplHelper
{
  //region Relations
  protected Collection _refTargets245862199 = null;
public MTriggerARRefImpl(MDFOutermostPackageImpl op){super(op);}
/**
 * Takes a UUID and an href on top of the package, for callers that must give the object a fixed
 * identity.
 */
protected MTriggerARRefImpl(MDFOutermostPackageImpl op, String UUID, String href) {super(op,UUID,href);}
/**
 * Moves the data of src into this object, but only when src is an MITriggerARRef and baseClass is
 * one too. Each relation is removed from src before it is set here, so src and this object never
 * hold it at the same time.
 */
@Override
public void mdfReplaceData(MDFObject src,Class baseClass) {super.mdfReplaceData(src,baseClass);if (src instanceof MITriggerARRef && MITriggerARRef.class.isAssignableFrom(baseClass)) {
	MTriggerARRefImplHelper o = (MTriggerARRefImplHelper) src;
  setDest(o.getDest());
  {
    // The targets are copied first because the next line clears the very list being read. The
    // HashSet drops duplicate targets and does not keep their order.
    Set oldRel = new HashSet(o.getRefTargets245862199());
    o.getRefTargets245862199().clear();
    // Clearing src above has already dropped its side of each reference before this object takes
    // the targets.
    collectionSetting(getRefTargets245862199(), oldRel);
  }
  {
    // Each owner block below follows one pattern: read the owner, unset it on src, then set it
    // here. A null owner is skipped, so an owner this object already has is not cleared.
    MIIoHwAbstractionServerAnnotation oldRel = o.getIoHwAbstractionServerAnnotationTriggerOwner1461209778();
    if (oldRel != null) {
      o.setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)null);
      setIoHwAbstractionServerAnnotationTriggerOwner1461209778(oldRel);
    }
  }
  {
    MITriggerPortAnnotation oldRel = o.getTriggerPortAnnotationTriggerOwner1818297874();
    if (oldRel != null) {
      o.setTriggerPortAnnotationTriggerOwner1818297874((MITriggerPortAnnotation)null);
      setTriggerPortAnnotationTriggerOwner1818297874(oldRel);
    }
  }
  {
    MIBswReleasedTriggerPolicy oldRel = o.getBswReleasedTriggerPolicyReleasedTriggerOwner286686762();
    if (oldRel != null) {
      o.setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((MIBswReleasedTriggerPolicy)null);
      setBswReleasedTriggerPolicyReleasedTriggerOwner286686762(oldRel);
    }
  }
  {
    MIBswExternalTriggerOccurredEvent oldRel = o.getBswExternalTriggerOccurredEventTriggerOwner788377820();
    if (oldRel != null) {
      o.setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)null);
      setBswExternalTriggerOccurredEventTriggerOwner788377820(oldRel);
    }
  }
  {
    MITriggerRefConditional oldRel = o.getTriggerRefConditionalTriggerOwner56707800();
    if (oldRel != null) {
      o.setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)null);
      setTriggerRefConditionalTriggerOwner56707800(oldRel);
    }
  }
  {
    MIPTriggerInAtomicSwcTypeInstanceRef oldRel = o.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566();
    if (oldRel != null) {
      o.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((MIPTriggerInAtomicSwcTypeInstanceRef)null);
      setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(oldRel);
    }
  }
  {
    MIRTriggerInAtomicSwcInstanceRef oldRel = o.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734();
    if (oldRel != null) {
      o.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)null);
      setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(oldRel);
    }
  }
  {
    MIBswTriggerDirectImplementation oldRel = o.getBswTriggerDirectImplementationMasteredTriggerOwner1268694838();
    if (oldRel != null) {
      o.setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)null);
      setBswTriggerDirectImplementationMasteredTriggerOwner1268694838(oldRel);
    }
  }
  {
    MITriggerMapping oldRel = o.getTriggerMappingFirstTriggerOwner327959138();
    if (oldRel != null) {
      o.setTriggerMappingFirstTriggerOwner327959138((MITriggerMapping)null);
      setTriggerMappingFirstTriggerOwner327959138(oldRel);
    }
  }
  {
    MITriggerMapping oldRel = o.getTriggerMappingSecondTriggerOwner642818884();
    if (oldRel != null) {
      o.setTriggerMappingSecondTriggerOwner642818884((MITriggerMapping)null);
      setTriggerMappingSecondTriggerOwner642818884(oldRel);
    }
  }
  {
    MITriggerInSystemInstanceRef oldRel = o.getTriggerInSystemInstanceRefTargetTriggerOwner1916205852();
    if (oldRel != null) {
      o.setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)null);
      setTriggerInSystemInstanceRefTargetTriggerOwner1916205852(oldRel);
    }
  }
  {
    MISwcBswSynchronizedTrigger oldRel = o.getSwcBswSynchronizedTriggerBswTriggerOwner1866382313();
    if (oldRel != null) {
      o.setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)null);
      setSwcBswSynchronizedTriggerBswTriggerOwner1866382313(oldRel);
    }
  }
  {
    MITDEventTrigger oldRel = o.getTDEventTriggerTriggerOwner1007278367();
    if (oldRel != null) {
      o.setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger)null);
      setTDEventTriggerTriggerOwner1007278367(oldRel);
    }
  }
}
}
/**
 * The unchecked cast does not check element types at run time. A wrong element only fails when it
 * is read as an MITrigger.
 */
@Override
public final Collection<MITrigger> getRefTargets(){
   return (Collection<MITrigger>) getRefTargets245862199();
   
}
/**
 * The typed getters and setters in this region only forward to the numbered forms, which do the
 * role checks, access checks and logging.
 */
@Override
public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner(){
  return (MIIoHwAbstractionServerAnnotation) getIoHwAbstractionServerAnnotationTriggerOwner1461209778();
}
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
@Override
public final MITriggerMapping getTriggerMappingFirstTriggerOwner(){
  return (MITriggerMapping) getTriggerMappingFirstTriggerOwner327959138();
}
@Override
public final void setTriggerMappingFirstTriggerOwner(MITriggerMapping __arg){
   setTriggerMappingFirstTriggerOwner327959138( __arg);
}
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
@Override
public final Collection getRefTargets245862199() {
  if (_refTargets245862199 == null) {
    MDFObjectImpl self = this;
    // Checks that the object still exists before building the wrapper. The stored-list branch
    // checks its shadow delegate instead.
    checkExistOnArtifact(self);
    return new MDFRestrictedFeatureListWrapper(this, false, 245862199, "refTargets", 1008874718, "triggerARRef_refTargets_Owner", true , false);
  } else {
    checkExistsShadowDelegate();
    return _refTargets245862199;
  }
}

/**
 * Updates this side of the target list through internalAdd, bypassing the public add path. The
 * cast expects getRefTargets245862199 to return an MDFListImpl and throws ClassCastException if it
 * does not.
 */
@Override
public final void internalRefByRefTargets245862199(MITrigger newRef) {
    MDFListImpl list = (MDFListImpl) getRefTargets245862199();
    list.internalAdd(newRef);
  }
/**
 * Counterpart of internalRefByRefTargets245862199, removing through internalRemove under the same
 * cast.
 */
@Override
public final void internalUnrefByRefTargets245862199(MITrigger oldRef) {
    MDFListImpl list = (MDFListImpl) getRefTargets245862199();
    list.internalRemove(oldRef);
  }

//endregion refTargets

//region ioHwAbstractionServerAnnotationTriggerOwner relation

private static final Method _ioHwAbstractionServerAnnotation_trigger_Owner1461209778_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setIoHwAbstractionServerAnnotationTriggerOwner1461209778", MIIoHwAbstractionServerAnnotation.class);

@Override
public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner1461209778()
  {
    checkExists();
    // Returns null unless every condition holds: the element owner is in this role, it is
    // non-null, this role is readable, and the owner itself is readable. The role check runs
    // first, so the cast only applies to an owner held in this role.
    return (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("ioHwAbstractionServerAnnotation_trigger_Owner") && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess() ? (MIIoHwAbstractionServerAnnotation) _mdfElementOwner : null);
  }

/**
 * Same condition and result as the public getter.
 */
public final Object getInternalIoHwAbstractionServerAnnotationTriggerOwner1461209778()
  {
    checkExists();
    return (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("ioHwAbstractionServerAnnotation_trigger_Owner") && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess() ? (MIIoHwAbstractionServerAnnotation) _mdfElementOwner : null);
  }

/**
 * Sets the owner to an unresolved proxy. A resolved owner is first cleared through the typed
 * setter so that its back-reference is dropped. A proxy owner is simply overwritten.
 */
public final void setIoHwAbstractionServerAnnotationTriggerOwner1461209778(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)null);
    }
    
    {
      mdfSetElementOwner(mdfObjectProxy, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
      if (needUndo()) {
        // Index -1 marks a single-valued relation in the undo log.
        logProxyRelationCreated("ioHwAbstractionServerAnnotation_trigger_Owner", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
        // Logged with a null old value, because any resolved owner was already cleared and logged
        // above.
        mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!= null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

@Override
public final void setIoHwAbstractionServerAnnotationTriggerOwner1461209778(MIIoHwAbstractionServerAnnotation newRel)
  {
    // Without write access the call is silently ignored: nothing changes, and no undo, change-log
    // or event is recorded.
    if (!hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner")) {
        return ;
    }
    
    // Paired with operationFinished in the finally block, so the operation is closed even if a
    // later step throws.
    operationStarted4Relation("ioHwAbstractionServerAnnotation_trigger_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null, newRel);
    try {
      MIIoHwAbstractionServerAnnotation oldRel = null;
      // Compares by identity. Setting the current owner again does nothing beyond opening and
      // closing the operation.
      if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) != newRel) {
          
          // The current owner is either a resolved annotation or a proxy, and each lands in its
          // own variable. Anything held in another role counts as no owner at all.
          oldRel = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) : null);
          AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null)) : null);
          // Drops the back-reference on the old owner before the new owner gets one.
          if (((MIoHwAbstractionServerAnnotationImplHelper) oldRel != null)) {
              ((MIoHwAbstractionServerAnnotationImplHelper) oldRel).internalUnrefByTrigger279948790(this);
          }
          
          if (mdfNeedChangeLog() && oldRel != null) {
            mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldRel), null, false);
          }
          
          // A replaced proxy owner gets its own change-log entry, since it never reaches oldRel.
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          
          if (((MIoHwAbstractionServerAnnotationImplHelper) newRel != null)) {
            ((MIoHwAbstractionServerAnnotationImplHelper) newRel).internalRefByTrigger279948790(this);
          }          

          if (needUndo()) {
              logProxyRelationChanged("ioHwAbstractionServerAnnotation_trigger_Owner", oldProxy, newRel);
              // Both the old and new values are passed in explicitly, so the undo record does not
              // depend on the field, which only changes below.
              logPropertySet(_ioHwAbstractionServerAnnotation_trigger_Owner1461209778_setMethod, oldRel, newRel);
          }
          
          // The field is changed only after the back-references and undo entries are in place. The
          // change-log, modification tag and event that follow all see the new owner.
          mdfSetElementOwner(newRel, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
          if (newRel != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldRel), getMDFObjectOrCreateProxyMDFObject(newRel), false);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent()) {
            firePropertySet("ioHwAbstractionServerAnnotation_trigger_Owner", oldRel, newRel);
          }
          
          // The added case runs for any non-null new owner. When the owner is cleared, the removed
          // case runs with the old annotation.
          if (newRel != null) {
            mdfInternalUpdateScopeFlagAddedCase(newRel, true, false, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldRel, true, false, false, false);
          }
      }
    } finally {
      operationFinished();
    }
  }

  //endregion

}
