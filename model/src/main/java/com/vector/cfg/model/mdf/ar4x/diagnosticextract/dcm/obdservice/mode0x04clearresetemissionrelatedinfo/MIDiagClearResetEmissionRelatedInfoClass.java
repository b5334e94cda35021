/*
 * Declares the model type for the clear/reset emission info service class. It adds to the common
 * service class a reverse navigation to every reference object that targets it. The feature-name
 * constant and the relation-info constant describe that navigation. The relation info points
 * across to the reference type's refTargets end, so each side of the link can reach the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagClearResetEmissionRelatedInfoClass class.
 */
public interface MIDiagClearResetEmissionRelatedInfoClass
  extends MIDiagServiceClass
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagClearResetEmissionRelatedInfoClass";

    /** M2 name of the feature diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner. */
    String DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Created once as an implicitly static interface constant, so every caller shares one
        // instance. Its only behavior is to name the opposite end.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner.
     */
    Collection<MIDiagnosticClearResetEmissionRelatedInfoClassARRef> getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner();

}
