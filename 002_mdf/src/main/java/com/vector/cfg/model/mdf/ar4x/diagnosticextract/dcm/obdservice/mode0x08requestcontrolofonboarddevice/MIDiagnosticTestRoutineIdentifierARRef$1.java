package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
final class MIDiagnosticTestRoutineIdentifierARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
