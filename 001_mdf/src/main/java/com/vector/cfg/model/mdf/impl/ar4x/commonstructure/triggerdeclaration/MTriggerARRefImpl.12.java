package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Reference element whose refTargets relation points at MITrigger objects. This class clones that
 * relation and reports it, together with every owner relation under which such a reference can
 * sit.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {

    /**
     * Stays null until a target is stored on this instance. Both methods below treat null as "no
     * targets" and skip or omit the relation.
     */
    protected Collection _refTargets245862199 = null;

    /**
     * Runs once the objects being cloned already have entries in _originalToClone. It rebuilds
     * refTargets on the clone of this object. The base class copies its own relations first.
     */
    public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
        super.internalCloneRelations(_cloneEnvironment);
        // Clone of this object. Every branch below writes to it, so this object must already be in
        // the map whenever refTargets holds anything.
        final MTriggerARRefImpl _self = (MTriggerARRefImpl)_cloneEnvironment._originalToClone.get(this);
        // Null means the relation was never filled, so the clone gets no targets.
        if (this._refTargets245862199 != null) { // relation available
            for (final Object _relationObject1 : this._refTargets245862199) {
                // A non-null result means the target was cloned in the same run. The clone then
                // points at the target's clone, keeping the copy self-contained.
                MDFObject _clonedRelationObject1 = (MDFObject)_cloneEnvironment._originalToClone.get(_relationObject1);
                if (_clonedRelationObject1 != null)
                {
                    // Skips a target the clone already holds, so running this twice or meeting an
                    // equal entry adds no duplicate.
                    if (!_self.getRefTargets245862199().contains(_clonedRelationObject1)) {
                        _self.getRefTargets245862199().add((MITrigger)_clonedRelationObject1);
                    }
                }
                else // _clonedRelationObject1 is null
                {
                    // The target lies outside the cloned set. The three values below feed the
                    // environment's choice: link the target now, or leave the relation open.
                    final IMDFMetamodelMetadata.DomainMetaClassType _sourceType2 = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType _destinationType3 = ((MDFObjectImpl)_relationObject1).getDomainMetaClassType();
                    // The relation name "refTargets" must match the name passed to the environment
                    // calls below, or the lookups refer to a different relation.
                    final boolean _isRelationHandledLikeTypeOfForCloneAndSync4 = isRelationHandledLikeTypeOfForCloneAndSync(_relationObject1, "refTargets");
                    final boolean _targetNeedsNoLock5 = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITriggerARRef.REF_TARGETS_RELATION_INFO, _cloneEnvironment, "refTargets", _sourceType2, _destinationType3);
                    final boolean _cloneRelationNow6 = _cloneEnvironment.cloneExternalRelation("refTargets", this, _isRelationHandledLikeTypeOfForCloneAndSync4, _targetNeedsNoLock5);
                    if (_cloneRelationNow6) {
                        // Nothing is linked while only the open-association set is being filled,
                        // or when the environment ignores this relation.
                        if (!_cloneEnvironment._onlyFillOpenAssociationSet && !_cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // When the clone goes into a foreign outermost package, the external
                            // target is copied with its composite tree rather than shared.
                            if (_cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A fresh copy is always new to the clone's list, so no contains
                                // check is made here.
                                MITrigger _clone7 = (MITrigger)((MDFObjectImpl)_relationObject1).internalCloneCompositeTree(_cloneEnvironment);
                                _self.getRefTargets245862199().add(_clone7);
                            } else {
                                // Here the clone shares the original external target, and the
                                // check keeps that link from being added twice.
                                if (!_self.getRefTargets245862199().contains(_relationObject1)) {
                                    _self.getRefTargets245862199().add((MITrigger)_relationObject1);
                                }
                            }
                        }
                    } else { // _cloneRelationNow6 == false
                        // Relation deferred. Its end is recorded against this original object and
                        // the relation name only when the environment asks for open associations;
                        // otherwise it is dropped silently.
                        if (_cloneEnvironment._fillOpenAssociationsSet) {
                            _cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends one MDFReference per relation the environment accepts: first refTargets, then each
     * owner relation in a fixed order, and last the base-class relations.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> _mdfRelations, MDFReferenceIteratorEnvironment _environment) {
        if (_environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // Reported when the field is non-null, even if the collection is empty, or when empty
            // relations are requested. A null field with empty relations excluded yields no entry.
            if (_environment.isIncludeEmptyRelations() || (this._refTargets245862199 != null)) {
                // Reads through getRefTargets() rather than the field. The two names give this end
                // and the opposite end, and the two qualified names give the metamodel features on
                // each side.
                _mdfRelations.add(new MDFReference(this, getRefTargets(),
                                                   "refTargets",
                                                   "triggerARRef_refTargets_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets",
                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerARRef_refTargets_Owner",
                                                   REF_TARGETS_RELATION_INFO));
            }
        }
        // Each block below has the same shape: the environment filter first, then a check that
        // this reference currently sits under that owner role.
        if (_environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
            // Outside the include-empty mode, an owner relation is reported only while this
            // object's current parent role matches that name. Roles this object does not occupy
            // add nothing.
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
            // The role string must equal the first name passed to MDFReference, as in every block
            // here. A mismatch reports a relation whose role test never passes.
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
        // firstTrigger and secondTrigger of TriggerMapping are separate roles. A reference under
        // one of them is reported only for that role.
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
        // Called last, so callers that read the list in order see this class's relations before
        // the base-class ones.
        super.internalCollectMDFReferences(_mdfRelations, _environment);
    }
}
