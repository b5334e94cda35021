package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIDiagnosticClearDiagnosticInformationClassARRef$2 extends MDFRelationInfo {
    /**
     * Pairs the owner end with the service instance's clearDiagnosticInformationClass relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO;
    }
}
