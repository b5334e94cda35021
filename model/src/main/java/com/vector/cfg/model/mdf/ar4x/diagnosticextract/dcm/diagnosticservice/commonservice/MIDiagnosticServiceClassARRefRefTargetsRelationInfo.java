/*
 * Answers for the reference side of the service-class refTargets pairing; the owner-side class in
 * this package returns REF_TARGETS_RELATION_INFO, so each end names the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of REF_TARGETS. It returns the owner end declared on MIDiagServiceClass.
 */
final class MIDiagnosticServiceClassARRefRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
