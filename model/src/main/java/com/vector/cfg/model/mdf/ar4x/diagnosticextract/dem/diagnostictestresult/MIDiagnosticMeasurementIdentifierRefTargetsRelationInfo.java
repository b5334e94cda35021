/*
 * Identifier-side end of the refTargets link; getOppositeRelationInfo reads
 * MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO on each call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMeasurementIdentifierRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO;
    }
}
