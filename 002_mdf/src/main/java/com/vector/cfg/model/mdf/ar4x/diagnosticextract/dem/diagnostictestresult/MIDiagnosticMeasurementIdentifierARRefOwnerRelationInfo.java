package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the identifier's collection of references that target it.
 */
final class MIDiagnosticMeasurementIdentifierARRefOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
