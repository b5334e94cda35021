package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIDiagnosticSessionARRef$2 extends MDFRelationInfo {
    /**
     * Pairs the access-permission owner end with MIDiagnosticAccessPermission.diagnosticSession.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO;
    }
}
