package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of a reference element whose targets are MIDiagnosticEvent objects, held in the
 * "refTargets" relation.
 */
public class MDiagnosticEventARRefImpl  extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {



    /**
     * Stays null until targets are held; both methods below treat null as "no refTargets" and skip
     * the relation.
     */
    protected java.util.Collection _refTargets321272306 = null;

    /**
     * Copies the "refTargets" links from this object onto its clone. The clone of this object must
     * already be registered in cloneEnvironment._originalToClone, because it is looked up rather
     * than created here.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Inherited relations are copied first by the superclass.
        super.internalCloneRelations(cloneEnvironment);
        // The clone registered for this object receives the copied links.
        final MDiagnosticEventARRefImpl destination = (MDiagnosticEventARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets321272306 != null) {
            for(final java.util.Iterator it = _refTargets321272306.iterator(); it.hasNext(); ) {
                final java.lang.Object obj = (java.lang.Object) it.next();
                java.lang.Object o = null;
                MDFObject cloneObj = null;
                cloneObj = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                // The target was cloned in the same run, so the clone points at the target's clone
                // rather than at the original.
                if( !(cloneObj == null) ) {
                    o = cloneObj;
                    // The contains check keeps each target clone at most once in the destination
                    // list.
                    if (!destination.getRefTargets321272306().contains(o)) {
                        destination.getRefTargets321272306().add((MIDiagnosticEvent) o);
                    }
                } else {
                    // The target was not cloned. Its metaclass type and this object's type feed
                    // the lock check below for REF_TARGETS_RELATION_INFO.
                    final IMDFMetamodelMetadata.DomainMetaClassType cloneSourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType cloneTargetType = ((MDFObjectImpl)obj).getDomainMetaClassType();
                    // cloneExternalRelation decides whether a link to a target outside the cloned
                    // set is carried over to the clone at all.
                    if( cloneEnvironment.cloneExternalRelation("refTargets",  this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "refTargets"),  mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", cloneSourceType,  cloneTargetType)) ) {
                        // When only the open-association set is being filled, or "refTargets" is
                        // listed as ignored, no link is added even though the relation was
                        // accepted.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign outermost destination package, the clone gets a fresh
                            // copy of the target's composite tree. The original target is not
                            // linked in this case.
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                // internalCloneCompositeTree copies the target itself, so the copy
                                // is added without a contains check.
                                o = (java.lang.Object) ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets321272306().add((MIDiagnosticEvent) o);
                            } else if (!destination.getRefTargets321272306().contains(obj)) {
                                o = (java.lang.Object) obj;
                                destination.getRefTargets321272306().add((MIDiagnosticEvent) o);
                            }
                        }
                    } else {
                        // The relation is not carried over. It is recorded as an open "refTargets"
                        // end on this object only when _fillOpenAssociationsSet is set; otherwise
                        // the link is dropped from the clone.
                        if( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference to mdfRelations for each relation of this class that the environment
     * accepts, then lets the superclass add its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when it has been created, even if it is empty, or whenever empty
        // relations are requested.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || this._refTargets321272306 != null) {
                mdfRelations.add(new MDFReference(
                        this,
                        getRefTargets(),
                        "refTargets",
                        "diagnosticEventARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent." +
                                "diagnosticEventARRef_refTargets_Owner",
                        REF_TARGETS_RELATION_INFO));
            }
        }
        // The owner relations that follow all share one pattern. Each is reported only when this
        // object currently sits under its parent in that role, unless empty relations are
        // requested. In that case every accepted owner role is reported, including roles this
        // object does not hold.
        if (environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticTestResult_event_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticTestResultEventOwner(),
                        "diagnosticTestResult_event_Owner",
                        "event",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticTestResult_event_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.event",
                        DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventPortMappingDiagnosticEventOwner(),
                        "diagnosticEventPortMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventPortMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(),
                        "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(),
                        "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(),
                        "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(),
                        "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(),
                        "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticFimEventGroup_event_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticFimEventGroupEventOwner(),
                        "diagnosticFimEventGroup_event_Owner",
                        "event",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticFimEventGroup_event_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.event",
                        DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticFimAliasEventMappingActualEventOwner(),
                        "diagnosticFimAliasEventMapping_actualEvent_Owner",
                        "actualEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticFimAliasEventMapping_actualEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.actualEvent",
                        DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(),
                        "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.diagnosticEvent",
                        DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticIumpr_event_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticIumprEventOwner(),
                        "diagnosticIumpr_event_Owner",
                        "event",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticIumpr_event_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.event",
                        DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO));
            }
        }
        // The superclass runs last, so this class's references come before the inherited ones in
        // mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
}
