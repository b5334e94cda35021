/*
 * Reference side of the service-instance refTargets pairing; the matching owner-side class in this
 * package returns REF_TARGETS_RELATION_INFO, so the two ends name each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of REF_TARGETS. It returns the owner end on MIDiagnosticServiceInstance.
 */
final class MIDiagnosticServiceInstanceARRefRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
