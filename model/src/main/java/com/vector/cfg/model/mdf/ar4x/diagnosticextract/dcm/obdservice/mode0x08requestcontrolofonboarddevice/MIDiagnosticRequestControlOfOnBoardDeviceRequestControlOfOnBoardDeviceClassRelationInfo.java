package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
final class MIDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO;
    }
}
