/*
 * Implements the model object for a timing-description event reference: a dest enumeration value,
 * a many-valued refTargets collection of timing description events, and eight single-valued owner
 * links. All eight owner links share the one inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which role the stored owner currently plays. Public setters update the
 * opposite end through the owner's helper callbacks before storing the new owner. They then record
 * undo, change log, change documentation, property events and scope flags. Name-, id- and
 * JMI-based access, list callbacks, cloning, serialization and memory estimates go through these
 * accessors before deferring to the superclass.
 */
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
import java.lang.reflect.Method;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MEventTriggeringConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MOffsetTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface; mdfReplaceData casts the source
 * object to the helper type to reach the numbered accessors, just as this class casts owners to
 * their own helper types. The numeric suffix on each numbered accessor is the same number that the
 * list callbacks, mdfSetValueByID and internalGetOppositeCollection use as collection id.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper {

   public MTimingDescriptionEventARRefImpl(MDFOutermostPackageImpl _outermostPackage) {
      super(_outermostPackage);
   }

   /**
    * Lets the caller pass an existing UUID and XMI id through to the superclass, where the
    * one-argument constructor above passes only the package.
    */
   protected MTimingDescriptionEventARRefImpl(MDFOutermostPackageImpl _outermostPackage,String _uuid,String _xmiId) {
      super(_outermostPackage,_uuid,_xmiId);
   }

   public void mdfReplaceData(MDFObject _toClone, Class _baseClass) {
      // The superclass replaces inherited data first. This class takes over its own features only
      // when the source is of this interface and the requested base class is this interface or one
      // of its subtypes; otherwise only the inherited part changes.
      super.mdfReplaceData(_toClone,_baseClass);
      if(_toClone instanceof MITimingDescriptionEventARRef && MITimingDescriptionEventARRef.class.isAssignableFrom(_baseClass)) {
         // The cast to the helper type gives access to the numbered accessors, which the public
         // interface does not expose.
         MTimingDescriptionEventARRefImplHelper _otherObj = (MTimingDescriptionEventARRefImplHelper)_toClone;
         // direct attributes
         setDest(_otherObj.getDest());
         {
            // moved list rules.refTargets, collection is cleared on otherObj
            Set helperSet1 = new HashSet(_otherObj.getRefTargets1695741273());
            // The snapshot on the previous line must be taken before this clear, or
            // collectionSetting would read an already emptied collection. Because the snapshot is
            // a HashSet, the order of the targets is not kept and equal entries collapse into one.
            _otherObj.getRefTargets1695741273().clear();
            // collectionSetting makes this object's refTargets hold exactly the snapshot's
            // elements.
            collectionSetting(getRefTargets1695741273(), helperSet1);
         }
         {
            // moved scope
            MIAgeConstraint _ageConstraint__otherRelationTarget = _otherObj.getAgeConstraintScopeOwner1187377533();
            // Each owner block moves the link only when the source currently holds it. The source
            // is detached first through its full setter, which releases the owner's opposite end;
            // this object then attaches through its own full setter. Both steps therefore produce
            // their own events, undo records and change log entries.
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
            // For scopeEvent the setters work on the owner's scopeEvent collection: clearing the
            // source removes the source from that collection, and setting this object adds this
            // object to it.
            if(_synchronizationTimingConstraint__otherRelationTarget != null) {
               _otherObj.setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint)null);
               setSynchronizationTimingConstraintScopeEventOwner1012729186(_synchronizationTimingConstraint__otherRelationTarget);
            }
         }
      }
   }

   // role element "refTargets": 
   public final Collection<MITimingDescriptionEvent>  getRefTargets() {
      // Returns whatever getRefTargets1695741273 gives: the attached collection, or, before
      // attachment, a fresh wrapper. This method makes no copy.
      return getRefTargets1695741273();
   }

   // role element "scope": 
   public final MIAgeConstraint  getAgeConstraintScopeOwner() {
      // The unnumbered public accessors in this block only delegate to the numbered ones, so every
      // access check, event and opposite-end update comes from those numbered methods.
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


      /**
       * Stays null until mdfSetValueByID or readRelations attaches a collection, and
       * detachModelReferences sets it back to null. While it is null, getRefTargets1695741273
       * hands out a wrapper. The memory estimate, reference collection and relation cloning then
       * treat the relation as empty.
       */
      protected Collection _refTargets1695741273 = null;

      /**
       * Goes through getRefTargets1695741273 rather than the field, which may still be null, so
       * the add also works before a collection is attached.
       */
      public final void addRefTargets1695741273(AbstractMDFObjectProxy mdfObjectProxy) {
         // dont use the reference directly.
         getRefTargets1695741273().add(mdfObjectProxy);
      }

      // standard list for role element refTargets
   public final Collection  getRefTargets1695741273() {
   // The two branches differ in which existence check runs and in whether the stored collection or
   // a newly built wrapper comes back.
   if(_refTargets1695741273 == null) {
      MDFObjectImpl _this = this;
      // Existence is checked on the artifact before the wrapper is built.
      checkExistOnArtifact(_this);

      // Builds a new wrapper on every call while the field is null, and does not store it here. It
      // carries this object, collection id 1695741273 with role refTargets, and opposite id
      // 162083488 with the opposite role name, the same id pair readRelations passes to the
      // reader.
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
      // Returns the stored collection itself after checkExistsShadowDelegate, so callers share and
      // change it directly.
      checkExistsShadowDelegate();
      return _refTargets1695741273;
   }
}
   
   public final void internalRefByRefTargets1695741273(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent value) {
      // Uses internalAdd on the list rather than add. The cast requires the collection returned
      // above to be an MDFListImpl.
      MDFListImpl _rel = (MDFListImpl)getRefTargets1695741273();
      _rel.internalAdd(value);
   }

   /**
    * Counterpart of the method above: removes through internalRemove, with the same MDFListImpl
    * cast.
    */
   public final void internalUnrefByRefTargets1695741273(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent value) {
      ((MDFListImpl)getRefTargets1695741273()).internalRemove(value);
   }
   
   // role element "scope" ( "ageConstraint_scope_Owner")
   private static final java.lang.reflect.Method _ageConstraint_scope_Owner1187377533_setMethod = mdfGetMethod1(
      MTimingDescriptionEventARRefImpl.class,
      "setAgeConstraintScopeOwner1187377533",
      MIAgeConstraint.class
   );

      /**
       * Returns the owner only when all four checks pass: it is held in this role, it is non-null,
       * the role is readable, and the owner object itself grants read access. Any failed check
       * gives null, so null does not tell an empty role from an unreadable one.
       */
      public final MIAgeConstraint getAgeConstraintScopeOwner1187377533() {
      checkExists();
   
      if (isCurrentParentRole("ageConstraint_scope_Owner") && _mdfElementOwner != null && hasReadAccess("ageConstraint_scope_Owner") && ((MIAgeConstraint)_mdfElementOwner).hasReadAccess()) {
         return (MIAgeConstraint)_mdfElementOwner;
      }
   
      return null;
   }

   /**
    * Applies the same four checks as the getter above but returns Object; mdfGetReferencesInternal
    * reads this role through it.
    */
   public final Object getInternalAgeConstraintScopeOwner1187377533() {
      checkExists();
      if (isCurrentParentRole("ageConstraint_scope_Owner") && _mdfElementOwner != null && hasReadAccess("ageConstraint_scope_Owner") && ((MIAgeConstraint)_mdfElementOwner).hasReadAccess()) {
         return (MIAgeConstraint)_mdfElementOwner;
      }
      return null;
   }

/**
 * Attaches an unresolved proxy as owner. Nothing on the proxy side is notified, because a proxy
 * has no helper to call back.
 */
public final void setAgeConstraintScopeOwner1187377533(AbstractMDFObjectProxy mdfObjectProxy) {
  // A resolved object in the slot is first released through the typed setter with null. That lets
  // its opposite end, events and undo be handled before the proxy overwrites the slot.
  if (_mdfElementOwner instanceof MDFObjectImpl) {   
      setAgeConstraintScopeOwner1187377533((MIAgeConstraint) null);
   }
   mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
   // Undo records the proxy link as newly created. The change log entry below shows no old value,
   // because a resolved old owner was already logged by the null call above.
   if (needUndo()) {
      logProxyRelationCreated("ageConstraint_scope_Owner", mdfObjectProxy, -1);
   }
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
   // Scope flags are updated only for a non-null proxy; passing a null proxy just empties the
   // slot.
   if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }
}

 public final void setAgeConstraintScopeOwner1187377533(MIAgeConstraint value) {
   // Without write access the call returns silently, whereas
   // internalRefByAgeConstraintScopeOwner1187377533 throws in the same situation.
   if (!hasWriteAccess("ageConstraint_scope_Owner")) {
      return;
   }
   // Every started operation is paired with operationFinished in the finally block. This holds
   // when the value is unchanged and when an opposite-end callback throws.
   operationStarted4Relation("ageConstraint_scope_Owner", -1, isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null, value);
      try {
      // Compares by identity: setting the owner already held in this role does nothing between
      // start and finish.
      if ((isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) != value) {
         // the current owner is either a real object or a proxy
         MIAgeConstraint oldValue = (isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) instanceof MIAgeConstraint ? (MIAgeConstraint)(isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) : null;
         // The current owner is either a resolved constraint or a proxy, so at most one of
         // oldValue and oldValueProxy is non-null. Both are null when no owner is held in this
         // role.
         AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) : null;

            // The old owner drops its link to this object before the slot changes, while this
            // object still reports it as owner.
            if (oldValue != null) {

                  ((MAgeConstraintImplHelper)oldValue).internalUnrefByScope1341274732( this );

            }

            if (mdfNeedChangeLog() && oldValue != null) {
               mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            // A proxy old value has no opposite end to release, so only its removal is
            // change-logged.
            if (oldValueProxy != null) {

                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                  }

               }

               // Worked case: the old owner is proxy P and the new value is constraint C. oldValue
               // is null and oldValueProxy is P, so no unref call runs. P-to-null is
               // change-logged, C is told to reference this object, undo records P to C, the slot
               // becomes C, and the change log gets null to C.
               if (value != null) {

                  ((MAgeConstraintImplHelper)value).internalRefByScope1341274732( this );

               }

               // logPropertySet receives the Method resolved once for this setter, together with
               // the old and new values; the proxy change is recorded as a separate undo entry.
               if (needUndo()) {
                  logProxyRelationChanged("ageConstraint_scope_Owner", oldValueProxy,value);
                  logPropertySet(_ageConstraint_scope_Owner1187377533_setMethod, oldValue, value);
               }

            // now we do the operation
              mdfSetElementOwner(value, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);

               // Only a non-null new value gets this entry; clearing the owner was already logged
               // as old-to-null above.
               if (value != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
               }

               // When change documentation is active, the last-modification auto value is
               // propagated to the parent.
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
         if (needEvent())

            firePropertySet("ageConstraint_scope_Owner", oldValue, value);
         // Scope flags are added for the new owner or, when the owner is cleared, removed for the
         // old one.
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
 * Stores a new owner without calling back into it; only the old owner is released, through that
 * owner's own setScope1341274732. The combined relation access check runs first. A missing write
 * right then throws GUnauthorizedModelAccessException instead of returning silently as the public
 * setter does.
 */
public final void internalRefByAgeConstraintScopeOwner1187377533(MIAgeConstraint value) {
      mdfCheckAccess4Relation("ageConstraint_scope_Owner", -1, isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("ageConstraint_scope_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
   }
   // A proxy owner is dropped without any call to it, so the comparison and oldValue below then
   // see null.
   if((isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // setOwnerPre
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
   }
   
   if ((isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) != value) {
      MIAgeConstraint oldValue = (MIAgeConstraint)(isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null);
      // The old owner clears its forward link through its own setter. Example: replacing owner A
      // with B calls A.setScope1341274732(null), the slot becomes B, and the event reports A to B.
      if( oldValue != null ) {
         ((MAgeConstraintImplHelper)oldValue).setScope1341274732( null  );
      }
      mdfSetElementOwner(value, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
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
 * Empties the slot whatever argument is passed; the argument is used only in the access check.
 */
public final void internalUnrefByAgeConstraintScopeOwner1187377533(MIAgeConstraint value) {
   mdfCheckAccess4Relation("ageConstraint_scope_Owner", -1, isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null, value);
   if (!hasWriteAccess("ageConstraint_scope_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
   }
   // Same proxy removal as in the method above, so oldValue below is null when the owner was a
   // proxy.
   if ((isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);

   }
   MIAgeConstraint oldValue = (MIAgeConstraint)(isCurrentParentRole("ageConstraint_scope_Owner") ? _mdfElementOwner : null);
   // Unlike internalRefBy, nothing is called on the old owner here; the slot is simply cleared.
   mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "scope", "ageConstraint_scope_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   
   firePropertySet("ageConstraint_scope_Owner", oldValue, null);
}

// role element path TimingDescriptionEventARRef response ( "timingDescriptionEventChain_response_Owner")
 private  static final java.lang.reflect.Method _timingDescriptionEventChain_response_Owner591079986_setMethod = mdfGetMethod1(
   MTimingDescriptionEventARRefImpl.class,
   "setTimingDescriptionEventChainResponseOwner591079986",
   MITimingDescriptionEventChain.class
);
   /**
    * Same four-part check as the scope getter, applied to the response role of an event chain
    * owner.
    */
   public final MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner591079986() {
      checkExists();

      if (isCurrentParentRole("timingDescriptionEventChain_response_Owner") && _mdfElementOwner != null && hasReadAccess("timingDescriptionEventChain_response_Owner") && ((MITimingDescriptionEventChain)_mdfElementOwner).hasReadAccess()) {
         return (MITimingDescriptionEventChain)_mdfElementOwner;
      }

      return null;
   }

   /**
    * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
    */
   public final Object getInternalTimingDescriptionEventChainResponseOwner591079986() {
      checkExists();
      if (isCurrentParentRole("timingDescriptionEventChain_response_Owner") && _mdfElementOwner != null && hasReadAccess("timingDescriptionEventChain_response_Owner") && ((MITimingDescriptionEventChain)_mdfElementOwner).hasReadAccess()) {
         return (MITimingDescriptionEventChain)_mdfElementOwner;
      }
      return null;
   }

/**
 * Proxy setter for the response role. It releases a resolved owner through the typed setter with
 * null, then stores the proxy and logs it as a newly created proxy link.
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

  /**
   * Single-target view of refTargets. Reading and writing rely on the inherited getSingleRefTarget
   * and setSingleRefTarget applied to the public collection.
   */
  @Override
  public final MITimingDescriptionEvent getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITimingDescriptionEvent value) {
    setSingleRefTarget(getRefTargets(), value);
  }

    /**
     * Set the timing description event chain for attribute 'response_Owner'.
     * 
     * @param value
     *            the target role object
     */
    @Override
    public final void setTimingDescriptionEventChainResponseOwner591079986(MITimingDescriptionEventChain value)
    {
        // Returns silently without write access, matching the scope setter.
        if ( !hasWriteAccess("timingDescriptionEventChain_response_Owner") ) // read only?
            return;

        // operationStarted4Relation receives the old owner only when it is held in the response
        // role, otherwise null.
        operationStarted4Relation("timingDescriptionEventChain_response_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null, value);

        try
        {
            if ( (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) != value )
            {
                // The cast to the chain type is guarded by instanceof, so a proxy owner gives null
                // here and appears in oldValueProxy on the next line instead.
                final MITimingDescriptionEventChain oldValue = (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) instanceof MITimingDescriptionEventChain ? (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) : null;

                // set the old opposite role to null
                if ( oldValue != null )
                {
                    ((MTimingDescriptionEventChainImplHelper) oldValue).internalUnrefByResponse664876376(this);
                }
                // The two removal entries are guarded separately; at most one is written, since
                // the old owner is either an object or a proxy.
                if ( mdfNeedChangeLog() && oldValue != null )
                {
                    mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if ( mdfNeedChangeLog() && oldValueProxy != null )
                {
                    mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // The new chain is told to reference this object after the old chain was released
                // and before this object's slot changes.
                if ( value != null )
                {
                    ((MTimingDescriptionEventChainImplHelper) value).internalRefByResponse664876376(this);
                }

                // Undo gets two entries: the proxy change, and the property set through the
                // reflected setter Method.
                if ( needUndo() )
                {
                    logProxyRelationChanged("timingDescriptionEventChain_response_Owner", oldValueProxy, value);

                    // log the original call with appropriate logging method
                    logPropertySet(_timingDescriptionEventChain_response_Owner591079986_setMethod, oldValue, value);
                }

                // set the new role
                mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
                // Only a non-null new chain gets the old-to-new entry; clearing was logged as
                // removal above.
                if ( value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if ( needEvent() )
                {
                    firePropertySet("timingDescriptionEventChain_response_Owner", oldValue, value);
                }

                // Scope flags: added case for the new chain, or removed case for the old one when
                // clearing.
                if ( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Throws instead of returning when write access is missing; mdfCheckAccess4Relation runs first
     * with the old and new owner.
     */
    @Override
    public final void internalRefByTimingDescriptionEventChainResponseOwner591079986(MITimingDescriptionEventChain value)
    {
        mdfCheckAccess4Relation("timingDescriptionEventChain_response_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null, value);
        if ( !hasWriteAccess("timingDescriptionEventChain_response_Owner") ) // read only?
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);
        }

        if ((isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO); // Remove the proxy as a parent
        }

        // set to the new value only if it differs from the old value
        if ((isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) != value)
        {
            // The old chain is released through setResponse664876376(null), its forward setter,
            // and not through an internal callback.
            final MITimingDescriptionEventChain oldValue = (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null);
            if ( oldValue != null )
            {
                ((MTimingDescriptionEventChainImplHelper) oldValue).setResponse664876376(null);
            }

            // The new chain is stored without calling into it.
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() )
            {
                firePropertySet("timingDescriptionEventChain_response_Owner", oldValue, value);
            }
        }
    }

    /**
     * Clears the response slot after the access checks, whatever chain is passed; nothing is
     * called on the old chain.
     */
    @Override
    public final void internalUnrefByTimingDescriptionEventChainResponseOwner591079986(MITimingDescriptionEventChain value)
    {
        mdfCheckAccess4Relation("timingDescriptionEventChain_response_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null, value);

        if ( !hasWriteAccess("timingDescriptionEventChain_response_Owner") ) // read only?
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);
        }

        if ((isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO); // Remove the proxy as a parent
        }

        final MITimingDescriptionEventChain oldValue = (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("timingDescriptionEventChain_response_Owner", oldValue, null);
    }

    /**
     * Setter Method for the stimulus role, resolved once when the class is initialized and passed
     * to logPropertySet for undo.
     */
    private static final Method _timingDescriptionEventChain_stimulus_Owner680143314_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainStimulusOwner680143314", MITimingDescriptionEventChain.class);

    /**
     * Returns the stimulus owner only if it is held in that role, readable by role and readable as
     * an object; otherwise null.
     */
    @Override
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner680143314()
    {
        checkExists();
        if ( isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") && _mdfElementOwner != null && hasReadAccess("timingDescriptionEventChain_stimulus_Owner") && ((MITimingDescriptionEventChain) _mdfElementOwner).hasReadAccess() )
        {
            return (MITimingDescriptionEventChain) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalTimingDescriptionEventChainStimulusOwner680143314()
    {
        checkExists();
        if ( isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") && _mdfElementOwner != null && hasReadAccess("timingDescriptionEventChain_stimulus_Owner") && ((MITimingDescriptionEventChain) _mdfElementOwner).hasReadAccess() )
        {
            return (MITimingDescriptionEventChain) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the stimulus role; its parameter, named value, is the proxy.
     */
    public final void setTimingDescriptionEventChainStimulusOwner680143314(AbstractMDFObjectProxy value)
    {
        // A resolved owner is released through the typed setter with null before the proxy
        // overwrites the slot.
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setTimingDescriptionEventChainStimulusOwner680143314((MITimingDescriptionEventChain) null);
        }

        mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            logProxyRelationCreated("timingDescriptionEventChain_stimulus_Owner", value, -1);
        }

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // Only a non-null proxy updates scope flags.
        if ( value != null )
        {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Standard setter for a reference.
     * 
     * @param value
     *            value to set
     */
    @Override
    public final void setTimingDescriptionEventChainStimulusOwner680143314(MITimingDescriptionEventChain value)
    {
        // The stimulus setter keeps the same step order as the response setter: release the old
        // chain, reference the new chain, then store. The helper callbacks therefore run while
        // this slot still holds the old chain.
        if ( !hasWriteAccess("timingDescriptionEventChain_stimulus_Owner") ) // read only?
            return;
        operationStarted4Relation("timingDescriptionEventChain_stimulus_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null, value);

        try
        {
            // Compares by identity; setting the same chain again has no effect besides start and
            // finish.
            if ( (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) != value )
            {
                final MITimingDescriptionEventChain oldValue = (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) instanceof MITimingDescriptionEventChain ? (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) : null;
                // A proxy old owner has no helper to call, so it is only change-logged below.
                final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) : null;

                // set the old opposite role to null
                if ( oldValue != null )
                {
                    ((MTimingDescriptionEventChainImplHelper) oldValue).internalUnrefByStimulus89038200(this);
                }
                if ( mdfNeedChangeLog() && oldValue != null )
                {
                    mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if ( mdfNeedChangeLog() && oldValueProxy != null )
                {
                    mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // The new chain records this object as its stimulus before the slot changes.
                if ( value != null )
                {
                    ((MTimingDescriptionEventChainImplHelper) value).internalRefByStimulus89038200(this);
                }

                // Undo logs the proxy change and the reflected setter call with old and new
                // values.
                if ( needUndo() )
                {
                    logProxyRelationChanged("timingDescriptionEventChain_stimulus_Owner", oldValueProxy, value);

                    // log the original call with appropriate logging method
                    logPropertySet(_timingDescriptionEventChain_stimulus_Owner680143314_setMethod, oldValue, value);
                }

                // set the new role
                mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
                if ( value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if ( needEvent() )
                {
                    firePropertySet("timingDescriptionEventChain_stimulus_Owner", oldValue, value);
                }

                // Scope flags: added for the new chain, or removed for the old one when clearing.
                if ( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            // Runs for every started operation, including the unchanged case and the case where a
            // callback throws.
            operationFinished();
        }
    }

    /**
     * Drops a proxy owner, then, if the owner changes, releases the old chain through
     * setStimulus89038200(null) and stores the new one. Nothing is called on the new chain, and a
     * missing write right throws.
     */
    @Override
    public final void internalRefByTimingDescriptionEventChainStimulusOwner680143314(MITimingDescriptionEventChain value)
    {
        mdfCheckAccess4Relation("timingDescriptionEventChain_stimulus_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null, value);
        if ( !hasWriteAccess("timingDescriptionEventChain_stimulus_Owner") ) // read only?
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER", this);
        }

        if ((isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO); // Remove the proxy as a parent
        }

        // set to the new value only if it differs from the old value
        if ((isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) != value)
        {
            // Read after any proxy removal, so a proxy owner gives null here.
            final MITimingDescriptionEventChain oldValue = (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null);
            if ( oldValue != null )
            {
                ((MTimingDescriptionEventChainImplHelper) oldValue).setStimulus89038200(null);
            }

            mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() )
            {
                firePropertySet("timingDescriptionEventChain_stimulus_Owner", oldValue, value);
            }
        }
    }

    /**
     * Clears the stimulus slot; the passed chain is used only in the access check.
     */
    @Override
    public final void internalUnrefByTimingDescriptionEventChainStimulusOwner680143314(MITimingDescriptionEventChain value)
    {
        mdfCheckAccess4Relation("timingDescriptionEventChain_stimulus_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null, value);

        if ( !hasWriteAccess("timingDescriptionEventChain_stimulus_Owner") ) // read only?
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER", this);
        }

        if ((isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO); // Remove the proxy as a parent
        }

        final MITimingDescriptionEventChain oldValue = (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("timingDescriptionEventChain_stimulus_Owner", oldValue, null);
    }

    /**
     * Setter Method for the event role, used only for undo logging in the typed setter.
     */
    private static final Method _eventTriggeringConstraint_event_Owner622904920_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEventTriggeringConstraintEventOwner622904920", MIEventTriggeringConstraint.class);

    /**
     * Returns the event-triggering constraint owner under the same four checks as the other owner
     * getters.
     */
    @Override
    public final MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner622904920()
    {
        checkExists();
        if ( isCurrentParentRole("eventTriggeringConstraint_event_Owner") && _mdfElementOwner != null && hasReadAccess("eventTriggeringConstraint_event_Owner") && ((MIEventTriggeringConstraint) _mdfElementOwner).hasReadAccess() )
        {
            return (MIEventTriggeringConstraint) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
     */
    public final Object getInternalEventTriggeringConstraintEventOwner622904920()
    {
        checkExists();
        if ( isCurrentParentRole("eventTriggeringConstraint_event_Owner") && _mdfElementOwner != null && hasReadAccess("eventTriggeringConstraint_event_Owner") && ((MIEventTriggeringConstraint) _mdfElementOwner).hasReadAccess() )
        {
            return (MIEventTriggeringConstraint) _mdfElementOwner;
        }
        return null;
    }

  /** Sets a proxy for the relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER. */
  public final void setEventTriggeringConstraintEventOwner622904920(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
// unset the current real owner first
      setEventTriggeringConstraintEventOwner622904920((MIEventTriggeringConstraint) null);
    }
// set proxy the reference
    mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.
      EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
    // Undo records the proxy link as created; any resolved owner was already released by the null
    // call above.
    if (needUndo()) {
      logProxyRelationCreated("eventTriggeringConstraint_event_Owner", mdfObjectProxy, -1);
    }
// create change log trace object (mdfInverseAttributeName = event, else mdfChangeLogAttributeName = event)
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
    * Set content for the relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER.
   */
  @Override
  public final void setEventTriggeringConstraintEventOwner622904920(MIEventTriggeringConstraint __arg) {
    // Returns silently without write access. Here __arg is the new constraint and __saved, below,
    // the old one.
    if (!hasWriteAccess("eventTriggeringConstraint_event_Owner")) { return ;}
    operationStarted4Relation("eventTriggeringConstraint_event_Owner", -1, isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null, __arg);
    try {
    if ((isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) != __arg) {
      // __saved holds an old resolved constraint and oldProxy an old proxy; both are null when no
      // owner plays this role.
      MIEventTriggeringConstraint __saved = (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) instanceof MIEventTriggeringConstraint ? (MIEventTriggeringConstraint) (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) : null;
  // unset reference
      if ((MEventTriggeringConstraintImplHelper) __saved != null) {
        ((MEventTriggeringConstraintImplHelper) __saved).internalUnrefByEvent1279990494(this);
      }
      // Two separate removal entries; at most one is written, since the old owner is either
      // resolved or a proxy.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
  // set reference
      if ((MEventTriggeringConstraintImplHelper) __arg != null) {
        ((MEventTriggeringConstraintImplHelper) __arg).internalRefByEvent1279990494(this);
      }
      // Undo entries are written after both opposite ends were updated and before the slot
      // changes.
      if (needUndo()) {
        logProxyRelationChanged("eventTriggeringConstraint_event_Owner", oldProxy, __arg);
        logPropertySet(_eventTriggeringConstraint_event_Owner622904920_setMethod, __saved, __arg);
      }
      // The slot now holds the new constraint, or null when clearing.
      mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.
        EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("eventTriggeringConstraint_event_Owner", __saved, __arg);
      }
      // Scope flags follow the new constraint or, when clearing, the old one.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
    }
    } finally {
      // Runs for every started operation, changed or not.
      operationFinished();
    }
  }

  /**
    * Sets the relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER when it is
    * referenced from the other side of the relation.
   */
  @Override
  public final void internalRefByEventTriggeringConstraintEventOwner622904920(MIEventTriggeringConstraint __arg) {
    // The combined access check runs first; a missing write right then throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation("eventTriggeringConstraint_event_Owner", -1, isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("eventTriggeringConstraint_event_Owner")) { throw new GUnauthorizedModelAccessException(
    "no right to change relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this); }
    if ((isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.
        EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) != __arg) {
      // Read after any proxy removal, so a proxy owner gives null here.
      MIEventTriggeringConstraint __saved = (MIEventTriggeringConstraint) (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null);
      // unset reference
      if (__saved != null) {
        ((MEventTriggeringConstraintImplHelper) __saved).
        setEvent1279990494(null);
      }
      // The new constraint is stored without any call into it; only the old one was released
      // through setEvent1279990494(null).
      mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.
        EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("eventTriggeringConstraint_event_Owner", __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByEventTriggeringConstraintEventOwner622904920(MIEventTriggeringConstraint __arg) {
    // Clears the event slot after the access checks; the argument is used only in those checks.
    mdfCheckAccess4Relation("eventTriggeringConstraint_event_Owner", -1, isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("eventTriggeringConstraint_event_Owner")) { throw new GUnauthorizedModelAccessException(
    "no right to change relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this); }
    if ((isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.
        EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
    }
    MIEventTriggeringConstraint __saved = (MIEventTriggeringConstraint) (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null);
    mdfSetElementOwner(null, MITimingDescriptionEventARRef.
      EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("eventTriggeringConstraint_event_Owner", __saved, null);
  }

  /** Set method for the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER. */
  private static final Method _eOCExecutableEntityRefGroup_triggeringEvent_Owner1215530044_setMethod = mdfGetMethod1(
    MTimingDescriptionEventARRefImpl.class, "setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044",
    MIEOCExecutableEntityRefGroup.class);

  /** Returns content of the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER. */
  @Override
  public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044() {
    // The ternary applies the same four checks as the other getters; only an owner held in the
    // triggeringEvent role and readable is returned.
    checkExists();
    return isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner") && _mdfElementOwner != null &&
      hasReadAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner") &&
      ((MIEOCExecutableEntityRefGroup) _mdfElementOwner).hasReadAccess() ? (MIEOCExecutableEntityRefGroup) _mdfElementOwner : null;
  }

  /** Returns MDFObject content of the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER. */
  public final Object getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1215530044() {
    // Object-typed twin of the getter above, read by mdfGetReferencesInternal.
    checkExists();
    return isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner") && _mdfElementOwner != null &&
       hasReadAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner") &&
       ((MIEOCExecutableEntityRefGroup) _mdfElementOwner).hasReadAccess() ? (MIEOCExecutableEntityRefGroup) _mdfElementOwner : null;
  }

  /** Sets a proxy for the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER. */
  public final void setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
// unset the current real owner first
      setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((MIEOCExecutableEntityRefGroup) null);
    }
// set proxy the reference
    mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.
      E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
    // Undo records the proxy link as created; a resolved owner was released by the null call
    // above.
    if (needUndo()) {
      logProxyRelationCreated("eOCExecutableEntityRefGroup_triggeringEvent_Owner", mdfObjectProxy, -1);
    }
// create change log trace object (mdfInverseAttributeName = triggeringEvent, else mdfChangeLogAttributeName = triggeringEvent)
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Only a non-null proxy updates scope flags.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
    * Set content for the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER.
   */
  @Override
  public final void setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(MIEOCExecutableEntityRefGroup __arg) {
    // Returns silently without write access.
    if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) { return ;}
    operationStarted4Relation("eOCExecutableEntityRefGroup_triggeringEvent_Owner", -1, isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null, __arg);
    try {
    // Compares by identity; setting the owner already held does nothing between start and finish.
    if ((isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) != __arg) {
      MIEOCExecutableEntityRefGroup __saved = (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) instanceof MIEOCExecutableEntityRefGroup ? (MIEOCExecutableEntityRefGroup) (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) : null;
      // oldProxy is set only when the old owner is a proxy, which has no opposite end to release.
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) : null;
  // unset reference
      if ((MEOCExecutableEntityRefGroupImplHelper) __saved != null) {
        ((MEOCExecutableEntityRefGroupImplHelper) __saved).internalUnrefByTriggeringEvent25780797(this);
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
  // set reference
      if ((MEOCExecutableEntityRefGroupImplHelper) __arg != null) {
        ((MEOCExecutableEntityRefGroupImplHelper) __arg).internalRefByTriggeringEvent25780797(this);
      }
      // Undo entries come after the opposite-end calls and before the slot changes.
      if (needUndo()) {
        logProxyRelationChanged("eOCExecutableEntityRefGroup_triggeringEvent_Owner", oldProxy, __arg);
        logPropertySet(_eOCExecutableEntityRefGroup_triggeringEvent_Owner1215530044_setMethod, __saved, __arg);
      }
      mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.
        E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("eOCExecutableEntityRefGroup_triggeringEvent_Owner", __saved, __arg);
      }
      // Scope flags follow the new group or, when clearing, the old one.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
    }
    } finally {
      // Runs for every started operation, including the unchanged case.
      operationFinished();
    }
  }

  /**
    * Sets the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER when it is
    * referenced from the other side of the relation.
   */
  @Override
  public final void internalRefByEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(MIEOCExecutableEntityRefGroup __arg) {
    // Throws on a missing write right instead of returning silently as the public setter does.
    mdfCheckAccess4Relation("eOCExecutableEntityRefGroup_triggeringEvent_Owner", -1, isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) { throw new GUnauthorizedModelAccessException(
    "no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this); }
    if ((isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.
        E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
    }
    // If the owner changes, the old group's forward link is cleared through
    // setTriggeringEvent25780797(null) and the new group is stored without calling into it.
    if ((isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) != __arg) {
      MIEOCExecutableEntityRefGroup __saved = (MIEOCExecutableEntityRefGroup) (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null);
      // unset reference
      if (__saved != null) {
        ((MEOCExecutableEntityRefGroupImplHelper) __saved).
        setTriggeringEvent25780797(null);
      }
      mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.
        E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("eOCExecutableEntityRefGroup_triggeringEvent_Owner", __saved, __arg);
      }
    }
  }

		/**
		 * Clears the triggeringEvent slot after the access checks; the argument is used only in
		 * those checks.
		 */
		@Override
	final public void internalUnrefByEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup object)
	{
		mdfCheckAccess4Relation("eOCExecutableEntityRefGroup_triggeringEvent_Owner", -1, isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null, object);
		if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this);
		}
		if ((isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			// The relation-info constant is used unqualified here. It resolves to the same
			// constant other methods qualify with the interface name, inherited because this class
			// implements that interface.
			mdfSetElementOwner(null,E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup)(isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null);
		// Read just before clearing; after the proxy removal above, a proxy owner gives null.
		mdfSetElementOwner(null,E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}		firePropertySet("eOCExecutableEntityRefGroup_triggeringEvent_Owner", old, null);
	}

	/**
	 * Setter Method for the target role, used for undo logging.
	 */
	private static final java.lang.reflect.Method _offsetTimingConstraint_target_Owner798553201_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintTargetOwner798553201", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.class);

		@Override
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner798553201()
	{
		checkExists();
		// Returns the offset constraint held in the target role under the same four checks as the
		// other getters.
		if (isCurrentParentRole("offsetTimingConstraint_target_Owner") && _mdfElementOwner != null && hasReadAccess("offsetTimingConstraint_target_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner;
		}
		return null;
	}

	final public java.lang.Object getInternalOffsetTimingConstraintTargetOwner798553201()
	{
		checkExists();
		if (isCurrentParentRole("offsetTimingConstraint_target_Owner") && _mdfElementOwner != null && hasReadAccess("offsetTimingConstraint_target_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy setter for the target role: it releases a resolved owner through the typed setter with
	 * null, then stores the proxy.
	 */
	final public void setOffsetTimingConstraintTargetOwner798553201(AbstractMDFObjectProxy object)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setOffsetTimingConstraintTargetOwner798553201((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint) null);
		}
		mdfSetElementOwner(object,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// Undo records the proxy link as created.
			logProxyRelationCreated("offsetTimingConstraint_target_Owner", object, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", null, getMDFObjectOrCreateProxyMDFObject(object), false);
		}
		if (object != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
		}
	}

		@Override
	final public void setOffsetTimingConstraintTargetOwner798553201(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		// Returns silently without write access.
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner"))
		{
			return;
		}
		operationStarted4Relation("offsetTimingConstraint_target_Owner", -1, isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null, object);
		try
		{
		// Compares by identity against the owner held in the target role.
		if ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) != object)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint oldPrimitive = ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) : null);
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) : null);
			// Casting to the helper type requires any non-null old owner to implement that helper.
			// A null old owner passes the cast and skips the call.
			if ((MOffsetTimingConstraintImplHelper)oldPrimitive != null)
			{
				((MOffsetTimingConstraintImplHelper)oldPrimitive).internalUnrefByTarget693556790(this);
			}
			if (mdfNeedChangeLog() && oldPrimitive != null)
			{
				mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldPrimitive), null, false);
			}			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}			if ((MOffsetTimingConstraintImplHelper)object != null)
			{
				((MOffsetTimingConstraintImplHelper)object).internalRefByTarget693556790(this);
			}
			// Undo entries are written after both opposite ends were updated and before the slot
			// changes.
			if (needUndo())
			{
				logProxyRelationChanged("offsetTimingConstraint_target_Owner", oldProxy, object);
				logPropertySet(_offsetTimingConstraint_target_Owner798553201_setMethod, oldPrimitive, object);
			}			mdfSetElementOwner(object, MTimingDescriptionEventARRefImpl.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			if (object != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldPrimitive), getMDFObjectOrCreateProxyMDFObject(object), false);
			}			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The property event carries the old and new constraint.
			if(needEvent())
			{
				firePropertySet("offsetTimingConstraint_target_Owner", oldPrimitive, object);
			}
			// Scope flags follow the new constraint or, when clearing, the old one.
			if(object!=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldPrimitive, true, false, false, false);
			}
		}
		}
		finally
		{
				operationFinished();
		}
	}

		@Override
	final public void internalRefByOffsetTimingConstraintTargetOwner798553201(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		// Throws on a missing write right. The old target owner is released through
		// setTarget693556790(null), and the new one is stored without a call into it.
		mdfCheckAccess4Relation("offsetTimingConstraint_target_Owner", -1, isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null, object);
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
		}
		if ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) != object)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null);
			// Example: replacing owner A with B calls A.setTarget693556790(null), stores B, and
			// reports A to B in the event.
			if(old != null)
			{
				((MOffsetTimingConstraintImplHelper)old) .setTarget693556790(null);
			}
			mdfSetElementOwner(object,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(object), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}		if(needEvent())
			{
				firePropertySet("offsetTimingConstraint_target_Owner", old, object);
			}
		}
	}

		@Override
	final public void internalUnrefByOffsetTimingConstraintTargetOwner798553201(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		// Clears the target slot after the access checks; the argument is used only in those
		// checks.
		mdfCheckAccess4Relation("offsetTimingConstraint_target_Owner", -1, isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null, object);
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
		}
		if ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}
		// Read after any proxy removal, so a proxy owner gives null.
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}		firePropertySet("offsetTimingConstraint_target_Owner", old, null);
	}

	/**
	 * Setter Method for the source role, used for undo logging.
	 */
	private static final java.lang.reflect.Method _offsetTimingConstraint_source_Owner121459973_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintSourceOwner121459973", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.class);

		@Override
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner121459973()
	{
		checkExists();
		// Returns the offset constraint held in the source role under the same four checks.
		if (isCurrentParentRole("offsetTimingConstraint_source_Owner") && _mdfElementOwner != null && hasReadAccess("offsetTimingConstraint_source_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner;
		}
		return null;
	}

	final public java.lang.Object getInternalOffsetTimingConstraintSourceOwner121459973()
	{
		checkExists();
		if (isCurrentParentRole("offsetTimingConstraint_source_Owner") && _mdfElementOwner != null && hasReadAccess("offsetTimingConstraint_source_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy setter for the source role: it releases a resolved owner through the typed setter with
	 * null, then stores the proxy.
	 */
	final public void setOffsetTimingConstraintSourceOwner121459973(AbstractMDFObjectProxy object)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setOffsetTimingConstraintSourceOwner121459973((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint) null);
		}
		mdfSetElementOwner(object,OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("offsetTimingConstraint_source_Owner", object, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", null, getMDFObjectOrCreateProxyMDFObject(object), false);
		}
		// Only a non-null proxy updates scope flags.
		if (object != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
		}
	}

		@Override
	final public void setOffsetTimingConstraintSourceOwner121459973(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		// Returns silently without write access.
		if (!hasWriteAccess("offsetTimingConstraint_source_Owner"))
		{
			return;
		}
		operationStarted4Relation("offsetTimingConstraint_source_Owner", -1, isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null, object);
		try
		{
		// Compares by identity against the owner held in the source role.
		if ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) != object)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint oldPrimitive = ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) : null);
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) : null);
			// The old constraint is told to drop this object as its source before the slot
			// changes.
			if ((MOffsetTimingConstraintImplHelper)oldPrimitive != null)
			{
				((MOffsetTimingConstraintImplHelper)oldPrimitive).internalUnrefBySource1376426634(this);
			}
			if (mdfNeedChangeLog() && oldPrimitive != null)
			{
				mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldPrimitive), null, false);
			}			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}			if ((MOffsetTimingConstraintImplHelper)object != null)
			{
				((MOffsetTimingConstraintImplHelper)object).internalRefBySource1376426634(this);
			}
			// Undo logs the proxy change and the reflected setter call.
			if (needUndo())
			{
				logProxyRelationChanged("offsetTimingConstraint_source_Owner", oldProxy, object);
				logPropertySet(_offsetTimingConstraint_source_Owner121459973_setMethod, oldPrimitive, object);
			}			mdfSetElementOwner(object, MTimingDescriptionEventARRefImpl.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			if (object != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldPrimitive), getMDFObjectOrCreateProxyMDFObject(object), false);
			}			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("offsetTimingConstraint_source_Owner", oldPrimitive, object);
			}
			// Scope flags follow the new constraint or, when clearing, the old one.
			if(object!=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldPrimitive, true, false, false, false);
			}
		}
		}
		finally
		{
				operationFinished();
		}
	}

		@Override
	final public void internalRefByOffsetTimingConstraintSourceOwner121459973(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		// Throws on a missing write right; the old source owner is released through
		// setSource1376426634(null).
		mdfCheckAccess4Relation("offsetTimingConstraint_source_Owner", -1, isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null, object);
		if (!hasWriteAccess("offsetTimingConstraint_source_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
		}
		if ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) != object)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null);
			// Only the old owner is called; the new owner is stored directly below.
			if(old != null)
			{
				((MOffsetTimingConstraintImplHelper)old) .setSource1376426634(null);
			}
			mdfSetElementOwner(object,OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(object), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}		if(needEvent())
			{
				firePropertySet("offsetTimingConstraint_source_Owner", old, object);
			}
		}
	}

    @Override
    public final void internalUnrefByOffsetTimingConstraintSourceOwner121459973(
            MIOffsetTimingConstraint __arg) {
        // The access check receives the current source owner, or null when the slot holds a
        // different role, together with the argument.
        mdfCheckAccess4Relation("offsetTimingConstraint_source_Owner", -1,
                isCurrentParentRole("offsetTimingConstraint_source_Owner")
                        ? _mdfElementOwner
                        : null,
                __arg);
        if (!hasWriteAccess("offsetTimingConstraint_source_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation " + "OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
        }
        if ((isCurrentParentRole("offsetTimingConstraint_source_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
        }
        // Read after any proxy removal, so a proxy owner gives null and the event below reports
        // null as old value.
        MIOffsetTimingConstraint __saved =
                (MIOffsetTimingConstraint)
                        (isCurrentParentRole("offsetTimingConstraint_source_Owner")
                                ? _mdfElementOwner
                                : null);
        mdfSetElementOwner(null, OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "source",
                    "offsetTimingConstraint_source_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("offsetTimingConstraint_source_Owner", __saved, null);
    }

    private static final Method _synchronizationTimingConstraint_scopeEvent_Owner1012729186_setMethod =
            mdfGetMethod1(
                    MTimingDescriptionEventARRefImpl.class,
                    "setSynchronizationTimingConstraintScopeEventOwner1012729186",
                    MISynchronizationTimingConstraint.class);

    /**
     * Returns the element, currently set as owner element in the given MDFObject.
     */
    @Override
    public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner1012729186() {
        // Returns the synchronization constraint held in the scopeEvent role under the same four
        // checks as the other getters.
        checkExists();
        if (isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("synchronizationTimingConstraint_scopeEvent_Owner")
                && ((MISynchronizationTimingConstraint) _mdfElementOwner).hasReadAccess()) {
            return (MISynchronizationTimingConstraint) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Returns the element, currently set as owner element in the given MDFObject.
     */
    public final Object getInternalSynchronizationTimingConstraintScopeEventOwner1012729186() {
        // Object-typed twin of the getter above, read by mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("synchronizationTimingConstraint_scopeEvent_Owner")
                && ((MISynchronizationTimingConstraint) _mdfElementOwner).hasReadAccess()) {
            return (MISynchronizationTimingConstraint) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for scopeEvent: it releases a resolved owner through the typed setter with
     * null, stores the proxy, and logs the creation.
     */
    public final void setSynchronizationTimingConstraintScopeEventOwner1012729186(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("synchronizationTimingConstraint_scopeEvent_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "scopeEvent",
                    "synchronizationTimingConstraint_scopeEvent_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        // Unlike the other proxy setters, the scope flag update runs even for a null proxy and
        // with a different flag pattern.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSynchronizationTimingConstraintScopeEventOwner1012729186(
            MISynchronizationTimingConstraint __arg) {
        // This setter checks no write access and starts no operation itself. The owner side keeps
        // scopeEvent as a collection, so the link is changed by editing that collection. Example:
        // moving from owner A to owner B removes this object from A's collection, then adds it to
        // B's.
        if ((isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")
                        ? _mdfElementOwner
                        : null)
                != __arg) {

            // check for m:n and 1:m relations
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")) {
                ((MSynchronizationTimingConstraintImplHelper) _mdfElementOwner).getScopeEvent673194838().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An object owner held in a different role is removed from that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared here directly, with undo and change log recording its
                // removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("synchronizationTimingConstraint_scopeEvent_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            this,
                            "scopeEvent",
                            "synchronizationTimingConstraint_scopeEvent_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            // This method does not set the slot directly; attaching happens only by adding this
            // object to the new owner's collection.
            if (__arg != null) {
                ((MSynchronizationTimingConstraintImplHelper) __arg).getScopeEvent673194838().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySynchronizationTimingConstraintScopeEventOwner1012729186(
            MISynchronizationTimingConstraint __arg) {
        // A proxy owner is logged as replaced for undo before it is dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced(
                        "synchronizationTimingConstraint_scopeEvent_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1);
            }
            mdfSetElementOwner(
                    null,
                    SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        }
        // __saved is read through the public getter, so the read-access rules apply and an
        // unreadable owner counts as none.
        MISynchronizationTimingConstraint __saved = getSynchronizationTimingConstraintScopeEventOwner1012729186();
        // The old owner's collection loses this object before the slot is overwritten.
        if (getSynchronizationTimingConstraintScopeEventOwner1012729186() != null) {
            // update opposite, if existing
            ((MSynchronizationTimingConstraintImplHelper)
                            getSynchronizationTimingConstraintScopeEventOwner1012729186())
                    .getScopeEvent673194838()
                    .remove(this);
        }
        // The new owner is stored without touching its collection.
        mdfSetElementOwner(__arg, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "scopeEvent",
                    "synchronizationTimingConstraint_scopeEvent_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet(
                    "synchronizationTimingConstraint_scopeEvent_Owner",
                    __saved,
                    __arg);
        }
    }

    @Override
    public final void internalUnrefBySynchronizationTimingConstraintScopeEventOwner1012729186(
            MISynchronizationTimingConstraint __arg) {
        // Drops a proxy owner, then clears the slot; nothing is removed from the old owner's
        // collection here.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        }
        // Read through the public getter, so an unreadable owner is reported as null.
        MISynchronizationTimingConstraint __saved = getSynchronizationTimingConstraintScopeEventOwner1012729186();
        mdfSetElementOwner(
                null,
                SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "scopeEvent",
                    "synchronizationTimingConstraint_scopeEvent_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("synchronizationTimingConstraint_scopeEvent_Owner", __saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Removes a null entry from the set returned by the superclass, changing that set in place
        // before returning it.
        Set ret = super.mdfGetElementContents();
        // remove null entries
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal, applied to the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // remove null entries
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        // remove null entries
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no contents of its own, so the result equals the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface as this object's interface class.
        return MITimingDescriptionEventARRef.class;
    }

    /**
     * Detaches all referenced model objects.
     */
    @Override
    public void detachModelReferences() {
        // unref all targets
        _refTargets1695741273 = null;

        // call super
        super.detachModelReferences();
    }

    /**
     * Reports additions to the lists named by collectionId: the eight owner ids and refTargets.
     * Unknown ids go to the superclass. Nothing happens unless events or the change log are
     * needed, and change documentation is consulted only inside that guard.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // only generate events, if required
        if (needEvent || needChangeLog) {
            // Example: an addition with id 680143314 logs a relation add for stimulus under the
            // stimulus owner role, propagates the last-modification value if documentation is on,
            // and fires fireItemAdd with that role name.
            switch (collectionId) {
                case 121459973:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "source",
                                "offsetTimingConstraint_source_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("offsetTimingConstraint_source_Owner", addedElement);
                    }
                    break;
                case 591079986:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "response",
                                "timingDescriptionEventChain_response_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("timingDescriptionEventChain_response_Owner", addedElement);
                    }
                    break;
                case 622904920:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "event",
                                "eventTriggeringConstraint_event_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eventTriggeringConstraint_event_Owner", addedElement);
                    }
                    break;
                case 680143314:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "stimulus",
                                "timingDescriptionEventChain_stimulus_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("timingDescriptionEventChain_stimulus_Owner", addedElement);
                    }
                    break;
                case 798553201:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "target",
                                "offsetTimingConstraint_target_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("offsetTimingConstraint_target_Owner", addedElement);
                    }
                    break;
                case 1012729186:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "scopeEvent",
                                "synchronizationTimingConstraint_scopeEvent_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("synchronizationTimingConstraint_scopeEvent_Owner", addedElement);
                    }
                    break;
                case 1187377533:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "scope",
                                "ageConstraint_scope_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ageConstraint_scope_Owner", addedElement);
                    }
                    break;
                case 1215530044:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "triggeringEvent",
                                "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eOCExecutableEntityRefGroup_triggeringEvent_Owner", addedElement);
                    }
                    break;
                // For refTargets the two names are passed in the opposite order from the owner
                // cases, owner role first and refTargets second, matching elementAdded.
                case 1695741273:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "timingDescriptionEventARRef_refTargets_Owner",
                                "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

	/**
	 * Mirror of internalElementAdded for removals, under the same events-or-change-log guard.
	 */
	public void internalElementRemoved(MDFListImpl list,
			int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent
				|| needChangeLog) {
			switch (collectionId) {
				// scopeEvent is the only case logged through mdfChangeLogRelationRemove without a
				// position; all other ids pass the position to mdfChangeLogRelationRemoveAt.
				case 1012729186:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemove(
										this,
										"scopeEvent",
										"synchronizationTimingConstraint_scopeEvent_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"synchronizationTimingConstraint_scopeEvent_Owner",
										removedElement);
					}
					break;
				case 680143314:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"stimulus",
										"timingDescriptionEventChain_stimulus_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"timingDescriptionEventChain_stimulus_Owner",
										removedElement);
					}
					break;
				case 591079986:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"response",
										"timingDescriptionEventChain_response_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"timingDescriptionEventChain_response_Owner",
										removedElement);
					}
					break;
				case 1215530044:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"triggeringEvent",
										"eOCExecutableEntityRefGroup_triggeringEvent_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"eOCExecutableEntityRefGroup_triggeringEvent_Owner",
										removedElement);
					}
					break;
				case 1187377533:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"scope",
										"ageConstraint_scope_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"ageConstraint_scope_Owner",
										removedElement);
					}
					break;
				case 622904920:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"event",
										"eventTriggeringConstraint_event_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"eventTriggeringConstraint_event_Owner",
										removedElement);
					}
					break;
				case 798553201:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"target",
										"offsetTimingConstraint_target_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"offsetTimingConstraint_target_Owner",
										removedElement);
					}
					break;
				// refTargets removals keep the owner-role-first name order used for additions.
				case 1695741273:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"timingDescriptionEventARRef_refTargets_Owner",
										"refTargets",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("refTargets",
								removedElement);
					}
					break;
				case 121459973:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"source",
										"offsetTimingConstraint_source_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"offsetTimingConstraint_source_Owner",
										removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId,
							removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an addition before it happens. Only refTargets (1695741273) is checked here, and
	 * every other id goes to the superclass; checkUpperBound is not consulted in the refTargets
	 * case.
	 */
	public void canBeElementAdded(MDFListImpl list,
			int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		switch (collectionId) {
			case 1695741273: {
				// A null element is rejected with NullPointerException even for proxies, because
				// this check comes before the proxy test.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy == false) {
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
							.mdfGetOutermostPackage();
					// outermostPackageEquals receives the element's outermost package and the
					// element itself.
					outermostPackageEquals(outermostPackageFromNewElement,
							newElement);
					// The duplicate check comes before the type check, so an element already in
					// the list fails with DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement,
								this);
					}
					// Objects that are not timing description events raise TypeMismatchException
					// naming the expected interface.
					if (newElement instanceof MITimingDescriptionEvent == false) {
						throw new TypeMismatchException(MITimingDescriptionEvent.class,
								newElement, this);
					}
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement,
						index, checkUpperBound);
				break;
		}
	}

	/**
	 * refTargets removals pass without any check here; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1695741273: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * After a refTargets addition, a proxy gets only undo, change log and scope flag entries. A
	 * resolved event is also told through its helper that this object references it, and gets
	 * change documentation and an item event.
	 */
	public void elementAdded(MDFListImpl list,
			int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1695741273:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets",
								(AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								this,
								"timingDescriptionEventARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,
							false, false, false, false);
				} else {
					((MTimingDescriptionEventImplHelper) newElement)
							.internalRefByTimingDescriptionEventARRefRefTargetsOwner162083488(
									this);
					// Undo logs an item add on the live list with the add and remove Methods in
					// that order; elementRemoved passes them swapped.
					if (needUndo()) {
						logItemAdd((MDFListImpl) getRefTargets1695741273(),
								_addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								this,
								"timingDescriptionEventARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					// Scope flags are updated for resolved events as well as proxies.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,
							false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Handles the refTargets case after a removal; other ids go to the superclass.
	 */
	public void elementRemoved(MDFListImpl list,
			int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1695741273:
				// A resolved event is told through its helper to drop this object before undo,
				// change log and event entries are written.
				if (removedObject instanceof AbstractMDFObjectProxy == false) {
					((MTimingDescriptionEventImplHelper) removedObject)
							.internalUnrefByTimingDescriptionEventARRefRefTargetsOwner162083488(
									this);
					// The Method pair is passed as remove then add, the reverse of elementAdded.
					if (needUndo()) {
						logItemRemove(
								(MDFListImpl) getRefTargets1695741273(),
								_removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								this,
								"timingDescriptionEventARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					// A proxy gets only an undo entry and a change log entry, with no item event.
					if (needUndo()) {
						logProxyRelationRemoved("refTargets",
								(AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								this,
								"timingDescriptionEventARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								false);
					}
				}
				// Scope flags are removed for both proxies and resolved events.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,
						false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Sets a feature by name.
	 */
	public void mdfSetValue(String feature, Object value) {
		String name = feature;
		// Dispatches on the String hash code, then confirms with equals. A name whose hash matches
		// a case but whose text differs leaves the switch and reaches the
		// IllegalArgumentException.
		switch (name.hashCode()) {
			case -256477686: {
				if (name.equals("offsetTimingConstraint_target_Owner")) {
					// Owner features accept either a proxy or a resolved owner; the instanceof
					// test chooses the overload, and any other type fails the cast.
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setOffsetTimingConstraintTargetOwner798553201((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setOffsetTimingConstraintTargetOwner798553201((MIOffsetTimingConstraint) value);
					return;
				}
				break;
			}
			case -1292606225: {
				// refTargets is replaced as a whole through collectionSetting with the given
				// Collection.
				if (name.equals("refTargets")) {
					this.collectionSetting(
							getRefTargets1695741273(),
							(Collection) value);
					return;
				}
				break;
			}
			// UUID, XMIID, nameUniquenessSuffix, index and value are handled here by their
			// inherited setters, because unmatched names are not passed to the superclass.
			case 2616251: {
				if (name.equals("UUID")) {
					this.setUUID((String) value);
					return;
				}
				break;
			}
			case 1079374181: {
				if (name.equals("ageConstraint_scope_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setAgeConstraintScopeOwner1187377533((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setAgeConstraintScopeOwner1187377533((MIAgeConstraint) value);
					return;
				}
				break;
			}
			case 1097214551: {
				if (name
						.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((MIEOCExecutableEntityRefGroup) value);
					return;
				}
				break;
			}
			case 3079842: {
				// Example: mdfSetValue("dest", e) lands in this case, equals confirms the name,
				// and setDest(e) runs with its own access and change handling.
				if (name.equals("dest")) {
					this
							.setDest((MITimingDescriptionEventTypesEnum) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (name.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (name.equals("XMIID")) {
					this.setXMIID((String) value);
					return;
				}
				break;
			}
			case 1226181652: {
				if (name
						.equals("timingDescriptionEventChain_stimulus_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setTimingDescriptionEventChainStimulusOwner680143314((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setTimingDescriptionEventChainStimulusOwner680143314((MITimingDescriptionEventChain) value);
					return;
				}
				break;
			}
			case -1025608752: {
				if (name
						.equals("eventTriggeringConstraint_event_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setEventTriggeringConstraintEventOwner622904920((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setEventTriggeringConstraintEventOwner622904920((MIEventTriggeringConstraint) value);
					return;
				}
				break;
			}
			case 866127579: {
				if (name
						.equals("timingDescriptionEventChain_response_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setTimingDescriptionEventChainResponseOwner591079986((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setTimingDescriptionEventChainResponseOwner591079986((MITimingDescriptionEventChain) value);
					return;
				}
				break;
			}
			case 100346066: {
				if (name.equals("index")) {
					this.setIndex((BigInteger) value);
					return;
				}
				break;
			}
			case 1611914516: {
				if (name
						.equals("offsetTimingConstraint_source_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setOffsetTimingConstraintSourceOwner121459973((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setOffsetTimingConstraintSourceOwner121459973((MIOffsetTimingConstraint) value);
					return;
				}
				break;
			}
			case 311983794: {
				if (name
						.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setSynchronizationTimingConstraintScopeEventOwner1012729186((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint) value);
					return;
				}
				break;
			}
			case 111972721: {
				if (name.equals("value")) {
					this.setValue((String) value);
					return;
				}
				break;
			}
		}
		// Every name not matched above throws, including a name only the superclass knows.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a collection or accepts a value by collection id.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1695741273: {
				// The refTargets collection is attached at most once; a second attempt throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the stored list.
				if (_refTargets1695741273 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end refTargets1695741273");
				}
				_refTargets1695741273 = (Collection) value;
				break;
			}
			// The owner ids, and 268684861, the suffix of the dest field, are accepted and
			// ignored; only unlisted ids reach the superclass.
			case 1012729186:
				break;
			case 680143314:
				break;
			case 591079986:
				break;
			case 1215530044:
				break;
			case 1187377533:
				break;
			case 622904920:
				break;
			case 798553201:
				break;
			case 121459973:
				break;
			case 268684861:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Only refTargets has an element type; every other name, including the single-valued features,
	 * throws.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		String name = featureName;
		switch (name.hashCode()) {
			case -1292606225: {
				if (name.equals("refTargets")) {
					return MITimingDescriptionEvent.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reports Set.class for refTargets and the value type for each single-valued feature; names
	 * not listed throw.
	 */
	public Class mdfGetFeatureType(String featureName) {
		String name = featureName;
		switch (name.hashCode()) {
			case -256477686: {
				if (name.equals("offsetTimingConstraint_target_Owner")) {
					return MIOffsetTimingConstraint.class;
				}
				break;
			}
			case -1292606225: {
				if (name.equals("refTargets")) {
					return Set.class;
				}
				break;
			}
			case 2616251: {
				if (name.equals("UUID")) {
					return String.class;
				}
				break;
			}
			case 1079374181: {
				if (name.equals("ageConstraint_scope_Owner")) {
					return MIAgeConstraint.class;
				}
				break;
			}
			case 1097214551: {
				if (name
						.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
					return MIEOCExecutableEntityRefGroup.class;
				}
				break;
			}
			case 3079842: {
				if (name.equals("dest")) {
					return MITimingDescriptionEventTypesEnum.class;
				}
				break;
			}
			case 579802052: {
				if (name.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			}
			case 83636239: {
				if (name.equals("XMIID")) {
					return String.class;
				}
				break;
			}
			case 1226181652: {
				if (name
						.equals("timingDescriptionEventChain_stimulus_Owner")) {
					return MITimingDescriptionEventChain.class;
				}
				break;
			}
			case -1025608752: {
				if (name
						.equals("eventTriggeringConstraint_event_Owner")) {
					return MIEventTriggeringConstraint.class;
				}
				break;
			}
			case 866127579: {
				if (name
						.equals("timingDescriptionEventChain_response_Owner")) {
					return MITimingDescriptionEventChain.class;
				}
				break;
			}
			case 100346066: {
				if (name.equals("index")) {
					return BigInteger.class;
				}
				break;
			}
			case 1611914516: {
				if (name
						.equals("offsetTimingConstraint_source_Owner")) {
					return MIOffsetTimingConstraint.class;
				}
				break;
			}
			case 311983794: {
				if (name
						.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
					return MISynchronizationTimingConstraint.class;
				}
				break;
			}
			case 111972721: {
				if (name.equals("value")) {
					return String.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Units are not defined for this class's features, so both unit queries defer to the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Owner features are read through the public getters, so an unreadable owner comes back as
     * null. Unknown names throw without consulting the superclass.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "refTargets": return getRefTargets1695741273();
            case "eventTriggeringConstraint_event_Owner": return getEventTriggeringConstraintEventOwner622904920();
            case "offsetTimingConstraint_target_Owner": return getOffsetTimingConstraintTargetOwner798553201();
            case "UUID": return getUUID();
            case "dest": return getDest();
            case "XMIID": return getXMIID();
            case "index": return getIndex();
            case "value": return getValue();
            case "synchronizationTimingConstraint_scopeEvent_Owner": return getSynchronizationTimingConstraintScopeEventOwner1012729186();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "timingDescriptionEventChain_response_Owner": return getTimingDescriptionEventChainResponseOwner591079986();
            case "ageConstraint_scope_Owner": return getAgeConstraintScopeOwner1187377533();
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner": return getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044();
            case "timingDescriptionEventChain_stimulus_Owner": return getTimingDescriptionEventChainStimulusOwner680143314();
            case "offsetTimingConstraint_source_Owner": return getOffsetTimingConstraintSourceOwner121459973();
        default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names; owner values may be null when the role is empty
        // or unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets", getRefTargets1695741273());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner", getAgeConstraintScopeOwner1187377533());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner", getTimingDescriptionEventChainResponseOwner591079986());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner", getTimingDescriptionEventChainStimulusOwner680143314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner", getEventTriggeringConstraintEventOwner622904920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner", getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner", getOffsetTimingConstraintTargetOwner798553201());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner", getOffsetTimingConstraintSourceOwner121459973());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner", getSynchronizationTimingConstraintScopeEventOwner1012729186());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but collects the raw internal lists and owner values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but with the raw list and the getInternal owner getters.
        if (mdfIsRemoved()) return;
        // The raw backing list is taken through internalGetList; the cast requires the collection
        // to be an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets", ((MDFListImpl)getRefTargets1695741273()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner", getInternalAgeConstraintScopeOwner1187377533());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner", getInternalTimingDescriptionEventChainResponseOwner591079986());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner", getInternalTimingDescriptionEventChainStimulusOwner680143314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner", getInternalEventTriggeringConstraintEventOwner622904920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner", getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1215530044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner", getInternalOffsetTimingConstraintTargetOwner798553201());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner", getInternalOffsetTimingConstraintSourceOwner121459973());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner", getInternalSynchronizationTimingConstraintScopeEventOwner1012729186());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets removal is handled locally; every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1695741273().remove((MITimingDescriptionEvent)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The dest value, null until set; readAttributes also fills it directly from the stream.
     */
    protected MITimingDescriptionEventTypesEnum _dest268684861 = null;

    /**
     * Setter Method for dest, passed to logPropertySet so undo has the setter with old and new
     * values.
     */
    private static final Method _dest268684861_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class,
            "setDest",
            MITimingDescriptionEventTypesEnum.class);

    @Override
    public final MITimingDescriptionEventTypesEnum getDest()
    {
        // checkExists runs before the access test; without read access the getter returns null
        // instead of the stored value.
        checkExists();
        if (hasReadAccess("dest")) {
        return _dest268684861;
        }
        else {
            return null;
        }
    }

    @Override
    public final void setDest(MITimingDescriptionEventTypesEnum value)
    {
        MITimingDescriptionEventTypesEnum newValue = value;
        // Returns silently without write access.
        if (!hasWriteAccess("dest")) return;
        // The old value is captured before operationStarted4Attribute so it can be reported to
        // undo, change log and events.
        MITimingDescriptionEventTypesEnum __saved = _dest268684861;
        // The body runs only when operationStarted4Attribute returns true. operationFinished is
        // then always called, and not called at all when it returns false.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compares by identity; setting the same constant again changes nothing.
                if (_dest268684861 != newValue) {
                    // The field is written before the undo, change log and event entries, so the
                    // event fires with the new value already stored.
                    _dest268684861 = newValue;
                    if (needUndo()) logPropertySet(_dest268684861_setMethod, __saved, newValue);
                        if (mdfNeedChangeLog()) {
                            // The change is logged as a VERSION_ATTRIBUTE change with old and new
                            // value.
                            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // dest is cleared only when set, so no attribute operation starts for an already empty
        // value.
        if (_dest268684861 != null) setDest(null);
        ((MDFListImpl)getRefTargets1695741273()).internalClear(false);
        // Owner roles are cleared one after another through their public setters, each releasing
        // its owner's opposite end; for scopeEvent that means removal from the owner's collection.
        setAgeConstraintScopeOwner1187377533((MIAgeConstraint)null);
        setTimingDescriptionEventChainResponseOwner591079986((MITimingDescriptionEventChain)null);
        setTimingDescriptionEventChainStimulusOwner680143314((MITimingDescriptionEventChain)null);
        setEventTriggeringConstraintEventOwner622904920((MIEventTriggeringConstraint)null);
        setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((MIEOCExecutableEntityRefGroup)null);
        setOffsetTimingConstraintTargetOwner798553201((MIOffsetTimingConstraint)null);
        setOffsetTimingConstraintSourceOwner121459973((MIOffsetTimingConstraint)null);
        setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint)null);
        // The superclass cleanup runs last, after this class's features are emptied.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
            // dest starts as null; other names use the superclass's initial values.
            case "dest": return null;
        default: return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI access by qualified feature name. Each match returns through the public getter, and
        // unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "ageConstraint_scope_Owner")) {
            return getAgeConstraintScopeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_response_Owner")) {
            return getTimingDescriptionEventChainResponseOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_stimulus_Owner")) {
            return getTimingDescriptionEventChainStimulusOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eventTriggeringConstraint_event_Owner")) {
            return getEventTriggeringConstraintEventOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
            return getEOCExecutableEntityRefGroupTriggeringEventOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_target_Owner")) {
            return getOffsetTimingConstraintTargetOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_source_Owner")) {
            return getOffsetTimingConstraintSourceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "synchronizationTimingConstraint_scopeEvent_Owner")) {
            return getSynchronizationTimingConstraintScopeEventOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Owners are cast to their resolved types, so no proxy overload is chosen here as it is in
        // mdfSetValue; refTargets is replaced as a whole.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "refTargets")) {
            collectionSetting(getRefTargets1695741273(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "dest")) {
            setDest((MITimingDescriptionEventTypesEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "ageConstraint_scope_Owner")) {
            setAgeConstraintScopeOwner1187377533((MIAgeConstraint)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_response_Owner")) {
            setTimingDescriptionEventChainResponseOwner591079986((MITimingDescriptionEventChain)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_stimulus_Owner")) {
            setTimingDescriptionEventChainStimulusOwner680143314((MITimingDescriptionEventChain)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eventTriggeringConstraint_event_Owner")) {
            setEventTriggeringConstraintEventOwner622904920((MIEventTriggeringConstraint)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
            setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((MIEOCExecutableEntityRefGroup)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_target_Owner")) {
            setOffsetTimingConstraintTargetOwner798553201((MIOffsetTimingConstraint)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_source_Owner")) {
            setOffsetTimingConstraintSourceOwner121459973((MIOffsetTimingConstraint)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "synchronizationTimingConstraint_scopeEvent_Owner")) {
            setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint)value);
        }
        else
        {
            // Features not belonging to this class are handled by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITimingDescriptionEventARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, final Object o) {
        switch(collectionId) {
            // opposite end of synchronizationTimingConstraint_scopeEvent_Owner
            case 1012729186: return ((MSynchronizationTimingConstraintImplHelper)o).getScopeEvent673194838();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MITimingDescriptionEventARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
           // Reuse applies only within the same package and when the environment asks for it. A
           // non-reusable object then throws UnsupportedOperationException, unless the repository
           // ignores disabled reuse, in which case the clone is marked for a branch at the end.
           if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
               if (!mdfIsReuseable()) {
                  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                      throw new UnsupportedOperationException("reuse is not supported for this object");
                  } else {
                      forceCheckout = true;
                  }
              }
              // A reused clone is logged as such.
              logArtifactReused();
              }
              // A reused clone keeps this object's version id as UUID; otherwise a new UUID is
              // created.
              String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
              // The clone is created as VMTimingDescriptionEventARRef in the destination package.
              // The cast on the next line also requires this object to be of that type.
              VMTimingDescriptionEventARRef result = new VMTimingDescriptionEventARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

              result.businesshookMDFSetAdditionalData(((VMTimingDescriptionEventARRef) this).businesshookMDFGetAdditionalData());

              // An XMI id is set only when the original has one. It is copied for a foreign
              // destination that preserves XMI ids, and generated afresh in every other case.
              if (getXMIID() != null) {
                  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                      result.setXMIID(getXMIID());
                  } else {
                      result.mdfGenXmiId();
                  }
              }
              result.mdfInternalSetUUID(uuid);
              // Both maps are filled here. internalCloneRelations later finds the clone through
              // _originalToClone, so internalClone must run for this object before its relations
              // are cloned.
              cloneEnvironment._clonesToOriginal.put(result, this);
              cloneEnvironment._originalToClone.put(this, result);
              // Attributes are copied only when the environment asks for them.
              if (cloneEnvironment._withAttributes) {
                  cloneAttributes(result, cloneEnvironment);
              }
              if (cloneEnvironment._reattachFiles) {
                  reattachFiles(result);
              }
              // A forced checkout registers the clone as needing a branch.
              if (forceCheckout) {
                  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
              }
              return result;
      }

    protected void cloneAttributes(MTimingDescriptionEventARRefImpl targetInstance, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            // The cloned dest is set through setDest, so it passes the clone's access checks and
            // undo handling.
            targetInstance.setDest(this.getDest());
        }
        super.cloneAttributes(targetInstance, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject)
    {
        // Adds nothing beyond the superclass's child cloning.
        super.cloneChildren(cloneEnvironment, cloneObject);
        MTimingDescriptionEventARRefImpl cloneRefImpl = (MTimingDescriptionEventARRefImpl) cloneObject;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this object's clone from the map that internalClone filled.
        MTimingDescriptionEventARRefImpl cloneRefImpl = (MTimingDescriptionEventARRefImpl) cloneEnvironment._originalToClone.get(this);
        Object originalValue;
        Object cloneObject;
        // Cross references (not containments) of refTargets
        if (_refTargets1695741273 != null)
        {
            // Iterates the attached list directly; an unattached list (null field) contributes
            // nothing.
            Iterator iter___refTargets1695741273 = _refTargets1695741273.iterator();
            while (iter___refTargets1695741273.hasNext())
            {
                originalValue = (Object)iter___refTargets1695741273.next();
                // A target cloned in the same run is replaced by its clone.
                cloneObject = cloneEnvironment._originalToClone.get(originalValue);
                // An uncloned target goes through the external-relation decision, which takes both
                // objects' domain metaclass types into account.
                if (cloneObject == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) originalValue)
                            .getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(originalValue, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,
                                    "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType)))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // In a foreign destination the target's whole composite tree is cloned
                            // and the copy added.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                cloneObject = ((MDFObjectImpl) originalValue).internalCloneCompositeTree(
                                        cloneEnvironment);
                                cloneRefImpl.getRefTargets1695741273().add(
                                        (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent) cloneObject);
                            }
                            else
                            {
                                // In the same package the original target is linked, unless the
                                // clone already holds it.
                                if(!cloneRefImpl.getRefTargets1695741273().contains(originalValue))
                                {
                                    cloneRefImpl.getRefTargets1695741273().add(
                                            (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent) originalValue);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A relation the environment declines is recorded as an open association
                        // end when it collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    // Example: original refs A (cloned to A') and B (not cloned, same package,
                    // accepted); the clone ends up with A' and B.
                    if(!cloneRefImpl.getRefTargets1695741273().contains(cloneObject))
                    {
                        cloneRefImpl.getRefTargets1695741273().add(
                                (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent) cloneObject);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // refTargets counts as present when the field is non-null, even if the list is empty; each
        // owner role counts only when held in that role.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || this._refTargets1695741273 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets",
                    "timingDescriptionEventARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.timingDescriptionEventARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ageConstraint_scope_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getAgeConstraintScopeOwner(), "ageConstraint_scope_Owner",
                    "scope",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint.scope",
                    AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEventChain_response_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getTimingDescriptionEventChainResponseOwner(),
                    "timingDescriptionEventChain_response_Owner", "response",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.response",
                    TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getTimingDescriptionEventChainStimulusOwner(),
                    "timingDescriptionEventChain_stimulus_Owner", "stimulus",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.stimulus",
                    TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eventTriggeringConstraint_event_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getEventTriggeringConstraintEventOwner(),
                    "eventTriggeringConstraint_event_Owner", "event",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint.event",
                    EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getEOCExecutableEntityRefGroupTriggeringEventOwner(),
                    "eOCExecutableEntityRefGroup_triggeringEvent_Owner", "triggeringEvent",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.triggeringEvent",
                    E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("offsetTimingConstraint_target_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getOffsetTimingConstraintTargetOwner(),
                    "offsetTimingConstraint_target_Owner", "target",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.target",
                    OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("offsetTimingConstraint_source_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getOffsetTimingConstraintSourceOwner(),
                    "offsetTimingConstraint_source_Owner", "source",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.source",
                    OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getSynchronizationTimingConstraintScopeEventOwner(),
                    "synchronizationTimingConstraint_scopeEvent_Owner", "scopeEvent",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scopeEvent",
                    SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO));
        }
        // The superclass adds its references after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        // Same acceptance rules as internalCollectMDFReferences, but refTargets is reported as the
        // raw backing list.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || this._refTargets1695741273 != null))
        {
            mdfRelations.add(
                    new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ageConstraint_scope_Owner")))
        {
            mdfRelations.add(
                    new MDFInternalReference(this, this.getAgeConstraintScopeOwner(), AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEventChain_response_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getTimingDescriptionEventChainResponseOwner(),
                    TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getTimingDescriptionEventChainStimulusOwner(),
                    TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eventTriggeringConstraint_event_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getEventTriggeringConstraintEventOwner(),
                    EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) && (environment
                .isIncludeEmptyRelations()
                || isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getEOCExecutableEntityRefGroupTriggeringEventOwner(),
                    E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("offsetTimingConstraint_target_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getOffsetTimingConstraintTargetOwner(),
                    OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("offsetTimingConstraint_source_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getOffsetTimingConstraintSourceOwner(),
                    OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO) && (environment
                .isIncludeEmptyRelations() || isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getSynchronizationTimingConstraintScopeEventOwner(),
                    SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO));
        }
        // The superclass adds its internal references last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // dest is reported under its qualified name as a string through getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.dest",
                getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw enum field is written before the superclass's attributes; readAttributes must
        // consume in the same order.
        writer.writeEnumAttribute(this._dest268684861);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw field is written, null when no list is attached.
        writer.writeMultiRelation(this._refTargets1695741273);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads dest directly into the field, with no setter, undo or events, before the
        // superclass's attributes.
        this._dest268684861 = (MITimingDescriptionEventTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly with the same ids the wrapper uses, bypassing
        // mdfSetValueByID's duplicate check.
        this._refTargets1695741273 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1695741273, 162083488);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds this class's share to the superclass's size: two pointers, a fixed 16, and the
        // list's size when one is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unattached list adds nothing to the result, but the statistic still gets a zero
        // COLLECTION entry.
        if (this._refTargets1695741273 != null)
        {
            long collectionSize = ((MDFListImpl) this._refTargets1695741273).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The sum is padded through MDFSizeCalculationUtil before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Estimate without a live object. With pointer size P and average collection size C, the
        // result is 16 + P + 16 + P + C, that is 32 + 2P + C.
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String s = marker;
        // Dispatches on the hash code, then confirms with equals; only ChangedMarker is accepted
        // and answered by the superclass.
        switch (marker.hashCode())
        {
            case -991151122:
                if (!s.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        // Every other marker, including a hash match with different text, throws
        // IllegalArgumentException naming the marker.
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
}
