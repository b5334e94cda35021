package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
final class MIDiagRequestControlOfOnBoardDeviceClass$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
