/*
 * Gives the MDF framework the far end of the service-class reference's refTargets relation, so the
 * link can be walked from the owner side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end paired with MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO, which points back
 * here.
 */
final class MIDiagServiceClassDiagnosticServiceClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
