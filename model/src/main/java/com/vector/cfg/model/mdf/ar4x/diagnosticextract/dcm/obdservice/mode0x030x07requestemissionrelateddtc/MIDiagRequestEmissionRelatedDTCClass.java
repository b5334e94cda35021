/*
 * Declares the M2 type for the emission-related DTC service class, a kind of MIDiagServiceClass,
 * with the metadata linking it to its ARRefs. The relation info constant gives
 * REF_TARGETS_RELATION_INFO on MIDiagnosticRequestEmissionRelatedDTCClassARRef as its opposite
 * end, and the getter returns this side of that relation, one entry per ARRef that targets this
 * object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagRequestEmissionRelatedDTCClass class.
 */
public interface MIDiagRequestEmissionRelatedDTCClass
  extends MIDiagServiceClass
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagRequestEmissionRelatedDTCClass";

    /** M2 name of the feature diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner. */
    String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved at call time, so neither interface's static initialization needs the other
            // to be initialized first.
            return MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner.
     */
    Collection<MIDiagnosticRequestEmissionRelatedDTCClassARRef> getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner();

}
