package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
final class MIDiagnosticTestRoutineIdentifierARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO;
    }
}
