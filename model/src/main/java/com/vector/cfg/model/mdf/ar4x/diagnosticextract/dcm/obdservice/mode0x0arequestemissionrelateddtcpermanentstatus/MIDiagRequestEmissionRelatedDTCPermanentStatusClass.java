/*
 * Declares the model type for the permanent-status service class, whose only feature here is the
 * collection of class references that point at it. The relation info constant and the getter
 * describe the same link. That constant is paired with REF_TARGETS_RELATION_INFO on
 * MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef, so the framework can keep both
 * ends in step.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagRequestEmissionRelatedDTCPermanentStatusClass class.
 */
public interface MIDiagRequestEmissionRelatedDTCPermanentStatusClass
  extends MIDiagServiceClass
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagRequestEmissionRelatedDTCPermanentStatusClass";

    /** M2 name of the feature diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner. */
    String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Built once when the interface is initialized and shared by every implementation, because
        // interface fields are implicitly static and final.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read on each call, not captured at construction, so the two
            // interfaces' static initializers need not run in any set order for the pairing to
            // resolve.
            return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner.
     */
    Collection<MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner();

}
