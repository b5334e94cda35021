/*
 * Owner side of the service-instance refTargets pairing; its answer, REF_TARGETS_RELATION_INFO, in
 * turn names DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its own
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end paired with MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO.
 */
final class MIDiagnosticServiceInstanceDiagnosticServiceInstanceARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
}
