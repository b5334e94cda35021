package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MAgeConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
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
 * All owner roles share the single _mdfElementOwner slot. isCurrentParentRole decides which role
 * it currently fills, so at most one of the owner getters returns non-null.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper {

   public MTimingDescriptionEventARRefImpl(MDFOutermostPackageImpl _outermostPackage) {
      super(_outermostPackage);
   }

   protected MTimingDescriptionEventARRefImpl(MDFOutermostPackageImpl _outermostPackage,String _uuid,String _xmiId) {
      super(_outermostPackage,_uuid,_xmiId);
   }

   /**
    * Moves rather than copies: every relation taken over here is removed from _toClone, so the
    * source ends up without its ref targets and owners. The type check and the _baseClass check
    * must both pass, or only the superclass data is replaced.
    */
   public void mdfReplaceData(MDFObject _toClone, Class _baseClass) {
      super.mdfReplaceData(_toClone,_baseClass);
      if(_toClone instanceof MITimingDescriptionEventARRef && MITimingDescriptionEventARRef.class.isAssignableFrom(_baseClass)) {
         MTimingDescriptionEventARRefImplHelper _otherObj = (MTimingDescriptionEventARRefImplHelper)_toClone;
         // direct attributes
         setDest(_otherObj.getDest());
         {
            // moved list rules.refTargets, collection is cleared on otherObj
            Set helperSet1 = new HashSet(_otherObj.getRefTargets1695741273());
            _otherObj.getRefTargets1695741273().clear();
            collectionSetting(getRefTargets1695741273(), helperSet1);
         }
         {
            // moved scope
            MIAgeConstraint _ageConstraint__otherRelationTarget = _otherObj.getAgeConstraintScopeOwner1187377533();
            // The source is detached before this object takes the owner. This object has a single
            // owner slot, so an owner is held by one reference at a time.
            if(_ageConstraint__otherRelationTarget != null) {
               _otherObj.setAgeConstraintScopeOwner1187377533((MIAgeConstraint)null);
               setAgeConstraintScopeOwner1187377533(_ageConstraint__otherRelationTarget);
            }
         }
         {
            // moved response
            MITimingDescriptionEventChain _timingDescriptionEventChain__otherRelationTarget = _otherObj.getTimingDescriptionEventChainResponseOwner591079986();
            if(_timingDescriptionEventChain__otherRelationTarget != null) {
               _otherObj.setTimingDescriptionEventChainResponseOwner591079986((MITimingDescriptionEventChain)null);
               setTimingDescriptionEventChainResponseOwner591079986(_timingDescriptionEventChain__otherRelationTarget);
            }
         }
         {
            // moved stimulus
            MITimingDescriptionEventChain _timingDescriptionEventChain__otherRelationTarget = _otherObj.getTimingDescriptionEventChainStimulusOwner680143314();
            if(_timingDescriptionEventChain__otherRelationTarget != null) {
               _otherObj.setTimingDescriptionEventChainStimulusOwner680143314((MITimingDescriptionEventChain)null);
               setTimingDescriptionEventChainStimulusOwner680143314(_timingDescriptionEventChain__otherRelationTarget);
            }
         }
         {
            // moved event
            MIEventTriggeringConstraint _eventTriggeringConstraint__otherRelationTarget = _otherObj.getEventTriggeringConstraintEventOwner622904920();
            if(_eventTriggeringConstraint__otherRelationTarget != null) {
               _otherObj.setEventTriggeringConstraintEventOwner622904920((MIEventTriggeringConstraint)null);
               setEventTriggeringConstraintEventOwner622904920(_eventTriggeringConstraint__otherRelationTarget);
            }
         }
         {
            // moved triggeringEvent
            MIEOCExecutableEntityRefGroup _eOCExecutableEntityRefGroup__otherRelationTarget = _otherObj.getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044();
            if(_eOCExecutableEntityRefGroup__otherRelationTarget != null) {
               _otherObj.setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((MIEOCExecutableEntityRefGroup)null);
               setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(_eOCExecutableEntityRefGroup__otherRelationTarget);
            }
         }
         {
            // moved target
            MIOffsetTimingConstraint _offsetTimingConstraint__otherRelationTarget = _otherObj.getOffsetTimingConstraintTargetOwner798553201();
            if(_offsetTimingConstraint__otherRelationTarget != null) {
               _otherObj.setOffsetTimingConstraintTargetOwner798553201((MIOffsetTimingConstraint)null);
               setOffsetTimingConstraintTargetOwner798553201(_offsetTimingConstraint__otherRelationTarget);
            }
         }
         {
            // moved source
            MIOffsetTimingConstraint _offsetTimingConstraint__otherRelationTarget = _otherObj.getOffsetTimingConstraintSourceOwner121459973();
            if(_offsetTimingConstraint__otherRelationTarget != null) {
               _otherObj.setOffsetTimingConstraintSourceOwner121459973((MIOffsetTimingConstraint)null);
               setOffsetTimingConstraintSourceOwner121459973(_offsetTimingConstraint__otherRelationTarget);
            }
         }
         {
            // moved scopeEvent
            MISynchronizationTimingConstraint _synchronizationTimingConstraint__otherRelationTarget = _otherObj.getSynchronizationTimingConstraintScopeEventOwner1012729186();
            if(_synchronizationTimingConstraint__otherRelationTarget != null) {
               _otherObj.setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint)null);
               setSynchronizationTimingConstraintScopeEventOwner1012729186(_synchronizationTimingConstraint__otherRelationTarget);
            }
         }
      }
   }

   // role element "refTargets": 
   public final Collection<MITimingDescriptionEvent>  getRefTargets() {
      // The public accessors below only delegate to the numbered variants, which hold the logic.
      return getRefTargets1695741273();
   }

   // role element "scope": 
   public final MIAgeConstraint  getAgeConstraintScopeOwner() {
      return getAgeConstraintScopeOwner1187377533();
   }

   public final void  setAgeConstraintScopeOwner(MIAgeConstraint value) {
      setAgeConstraintScopeOwner1187377533(value);
   }

   // role element "response": 
   public final MITimingDescriptionEventChain  getTimingDescriptionEventChainResponseOwner() {
      return getTimingDescriptionEventChainResponseOwner591079986();
   }

   public final void  setTimingDescriptionEventChainResponseOwner(MITimingDescriptionEventChain value) {
      setTimingDescriptionEventChainResponseOwner591079986(value);
   }

   // role element "stimulus": 
   public final MITimingDescriptionEventChain  getTimingDescriptionEventChainStimulusOwner() {
      return getTimingDescriptionEventChainStimulusOwner680143314();
   }

   public final void  setTimingDescriptionEventChainStimulusOwner(MITimingDescriptionEventChain value) {
      setTimingDescriptionEventChainStimulusOwner680143314(value);
   }

   // role element "event": 
   public final MIEventTriggeringConstraint  getEventTriggeringConstraintEventOwner() {
      return getEventTriggeringConstraintEventOwner622904920();
   }

   public final void  setEventTriggeringConstraintEventOwner(MIEventTriggeringConstraint value) {
      setEventTriggeringConstraintEventOwner622904920(value);
   }

   // role element "triggeringEvent": 
   public final MIEOCExecutableEntityRefGroup  getEOCExecutableEntityRefGroupTriggeringEventOwner() {
      return getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044();
   }

   public final void  setEOCExecutableEntityRefGroupTriggeringEventOwner(MIEOCExecutableEntityRefGroup value) {
      setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(value);
   }

   // role element "target": 
   public final MIOffsetTimingConstraint  getOffsetTimingConstraintTargetOwner() {
      return getOffsetTimingConstraintTargetOwner798553201();
   }

   public final void  setOffsetTimingConstraintTargetOwner(MIOffsetTimingConstraint value) {
      setOffsetTimingConstraintTargetOwner798553201(value);
   }

   // role element "source": 
   public final MIOffsetTimingConstraint  getOffsetTimingConstraintSourceOwner() {
      return getOffsetTimingConstraintSourceOwner121459973();
   }

   public final void  setOffsetTimingConstraintSourceOwner(MIOffsetTimingConstraint value) {
      setOffsetTimingConstraintSourceOwner121459973(value);
   }

   // role element "scopeEvent": 
   public final MISynchronizationTimingConstraint  getSynchronizationTimingConstraintScopeEventOwner() {
      return getSynchronizationTimingConstraintScopeEventOwner1012729186();
   }

   public final void  setSynchronizationTimingConstraintScopeEventOwner(MISynchronizationTimingConstraint value) {
      setSynchronizationTimingConstraintScopeEventOwner1012729186(value);
   }


      protected Collection _refTargets1695741273 = null;

      /**
       * Goes through the getter so that the null-field case still yields a usable list.
       */
      public final void addRefTargets1695741273(AbstractMDFObjectProxy mdfObjectProxy) {
         // dont use the reference directly.
         getRefTargets1695741273().add(mdfObjectProxy);
      }

      // standard list for role element refTargets
   public final Collection  getRefTargets1695741273() {
   // While no list has been assigned, each call returns a new wrapper bound to feature id
   // 1695741273 and role "refTargets". Nothing is cached, so the field stays null.
   if(_refTargets1695741273 == null) {
      MDFObjectImpl _this = this;
      checkExistOnArtifact(_this);

      return new MDFRestrictedFeatureListWrapper(
         this,
         false,
         1695741273,
         "refTargets",
         162083488,
         "timingDescriptionEventARRef_refTargets_Owner",
         true,
         false
      );
   } else {
      // Once a list has been assigned, that same list is returned after the shadow delegate check.
      checkExistsShadowDelegate();
      return _refTargets1695741273;
   }
}
   
   public final void internalRefByRefTargets1695741273(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent value) {
      // The cast requires the getter to return an MDFListImpl. internalAdd updates this side only.
      MDFListImpl _rel = (MDFListImpl)getRefTargets1695741273();
      _rel.internalAdd(value);
   }

   public final void internalUnrefByRefTargets1695741273(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent value) {
      ((MDFListImpl)getRefTargets1695741273()).internalRemove(value);
   }
   
   // role element "scope" ( "ageConstraint_scope_Owner")
   private static final java.lang.reflect.Method _ageConstraint_scope_Owner1187377533_setMethod = mdfGetMethod1(
      MTimingDescriptionEventARRefImpl.class,
      "setAgeConstraintScopeOwner1187377533",
      MIAgeConstraint.class
   );

      public final MIAgeConstraint getAgeConstraintScopeOwner1187377533() {
      checkExists();
   
      // Returns null when the owner fills another role, when it is unset, or when read access is
      // missing on the role or on the owner itself. A null result therefore does not prove that
      // there is no owner.
      if (isCurrentParentRole("ageConstraint_scope_Owner") && _mdfElementOwner != null && hasReadAccess("ageConstraint_scope_Owner") && ((MIAgeConstraint)_mdfElementOwner).hasReadAccess()) {
         return (MIAgeConstraint)_mdfElementOwner;
      }
   
      return null;
   }

   public final Object getInternalAgeConstraintScopeOwner1187377533() {
      checkExists();
      if (isCurrentParentRole("ageConstraint_scope_Owner") && _mdfElementOwner != null && hasReadAccess("ageConstraint_scope_Owner") && ((MIAgeConstraint)_mdfElementOwner).hasReadAccess()) {
         return (MIAgeConstraint)_mdfElementOwner;
      }
      return null;
   }

/**
 * The proxy variant first clears a real owner through the typed setter, so that the old constraint
 * unlinks itself. It then stores the proxy. It performs no write-access check of its own.
 */
public final void setAgeConstraintScopeOwner1187377533(AbstractMDFObjectProxy mdfObjectProxy) {
  if (_mdfElementOwner instanceof MDFObjectImpl) {   
      setAgeConstraintScopeOwner1187377533((MIAgeConstraint) null);
   }
   // The relation info tells the owner slot which role the proxy now fills.
   mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
   if (needUndo()) {
      logProxyRelationCreated("ageConstraint_scope_Owner", mdfObjectProxy, -1);
   }
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
   if (mdfObjectProxy != null) {
      // Scope flags are only updated for a non-null proxy. Clearing with null leaves them alone.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }
}

 /**
  * Without write access this returns silently and changes nothing. The internalRefBy and
  * internalUnrefBy variants throw instead.
  */
 public final void setAgeConstraintScopeOwner1187377533(MIAgeConstraint value) {
   if (!hasWriteAccess("ageConstraint_scope_Owner")) {
      return;
   }
   // Opens an operation that the finally block always closes, even if a step in between throws.
   operationStarted4Relation("ageConstraint_scope_Owner", -1, isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null, value);
      try {
      // Setting the owner it already has in this role does nothing: no logging, no events, no
      // scope update.
      if ((isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) != value) {
         // the current owner is either a real object or a proxy
         MIAgeConstraint oldValue = (isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) instanceof MIAgeConstraint ? (MIAgeConstraint)(isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) : null;
         AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) : null;

            // The old constraint drops its scope link to this object before the slot is
            // overwritten. This keeps the two ends of the relation consistent.
            if (oldValue != null) {

                  ((MAgeConstraintImplHelper)oldValue).internalUnrefByScope1341274732( this );

            }

            if (mdfNeedChangeLog() && oldValue != null) {
               mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (oldValueProxy != null) {

                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                  }

               }

               // The new constraint records this object on its side before the slot is set below.
               if (value != null) {

                  ((MAgeConstraintImplHelper)value).internalRefByScope1341274732( this );

               }

               // Undo records both the proxy and the real old value, so either kind can be
               // restored.
               if (needUndo()) {
                  logProxyRelationChanged("ageConstraint_scope_Owner", oldValueProxy,value);
                  logPropertySet(_ageConstraint_scope_Owner1187377533_setMethod, oldValue, value);
               }

            // now we do the operation
              mdfSetElementOwner(value, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);

               // A non-null set is logged here. Removing an old value was already logged above, so
               // clearing to null adds no second entry.
               if (value != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
         if (needEvent())

            firePropertySet("ageConstraint_scope_Owner", oldValue, value);
         // The scope flags follow the change. The new owner is marked as added, or, when clearing,
         // the old real owner is marked as removed.
         if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
         }
         else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
         }
      }
   }
   finally {
      operationFinished();

   }
}
/**
 * This is the counterpart invoked for the opposite end. Missing rights throw
 * GUnauthorizedModelAccessException here instead of being ignored.
 */
public final void internalRefByAgeConstraintScopeOwner1187377533(MIAgeConstraint value) {
      mdfCheckAccess4Relation("ageConstraint_scope_Owner", -1, isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("ageConstraint_scope_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
   }
   // A proxy owner is dropped without notifying anyone, so the comparison below only ever sees a
   // real owner or null.
   if((isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // setOwnerPre
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
   }
   
   if ((isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) != value) {
      MIAgeConstraint oldValue = (MIAgeConstraint)(isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null);
      // The previous real owner's scope is reset to null, so it no longer points at this object.
      if( oldValue != null ) {
         ((MAgeConstraintImplHelper)oldValue).setScope1341274732( null  );
      }
      mdfSetElementOwner(value, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
         // The trailing true marks this change log entry as coming from the internal path.
         mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
            firePropertySet("ageConstraint_scope_Owner", oldValue, value);
      }
   }
}

/**
 * Clears the slot whatever owner it holds. The argument is only used for the access check.
 */
public final void internalUnrefByAgeConstraintScopeOwner1187377533(MIAgeConstraint value) {
   mdfCheckAccess4Relation("ageConstraint_scope_Owner", -1, isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null, value);
   if (!hasWriteAccess("ageConstraint_scope_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
   }
   if ((isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);

   }
   MIAgeConstraint oldValue = (MIAgeConstraint)(isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null);
   mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   
   // Fires on every call, without consulting needEvent.
   firePropertySet("ageConstraint_scope_Owner", oldValue, null);
}

// role element path TimingDescriptionEventARRef response ( "timingDescriptionEventChain_response_Owner")
 private  static final java.lang.reflect.Method _timingDescriptionEventChain_response_Owner591079986_setMethod = mdfGetMethod1(
   MTimingDescriptionEventARRefImpl.class,
   "setTimingDescriptionEventChainResponseOwner591079986",
   MITimingDescriptionEventChain.class
);
   /**
    * Same rules as the scope getter: returns null unless the owner fills the response role and
    * both read checks pass.
    */
   public final MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner591079986() {
      checkExists();

      if (isCurrentParentRole("timingDescriptionEventChain_response_Owner") && _mdfElementOwner != null && hasReadAccess("timingDescriptionEventChain_response_Owner") && ((MITimingDescriptionEventChain)_mdfElementOwner).hasReadAccess()) {
         return (MITimingDescriptionEventChain)_mdfElementOwner;
      }

      return null;
   }

   /**
    * Applies the same checks as the public getter, despite the Object return type.
    */
   public final Object getInternalTimingDescriptionEventChainResponseOwner591079986() {
      checkExists();
      if (isCurrentParentRole("timingDescriptionEventChain_response_Owner") && _mdfElementOwner != null && hasReadAccess("timingDescriptionEventChain_response_Owner") && ((MITimingDescriptionEventChain)_mdfElementOwner).hasReadAccess()) {
         return (MITimingDescriptionEventChain)_mdfElementOwner;
      }
      return null;
   }

/**
 * Mirrors the scope proxy setter. A real owner is cleared first, then the proxy is stored with no
 * write-access check.
 */
public final void setTimingDescriptionEventChainResponseOwner591079986(AbstractMDFObjectProxy mdfObjectProxy) {
  if (_mdfElementOwner instanceof MDFObjectImpl) {   
      setTimingDescriptionEventChainResponseOwner591079986((MITimingDescriptionEventChain) null);
   }
   mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
   if (needUndo()) {
      logProxyRelationCreated("timingDescriptionEventChain_response_Owner", mdfObjectProxy, -1);
   }
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
   if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }
}

  @Override
  public final MITimingDescriptionEvent getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }
}
