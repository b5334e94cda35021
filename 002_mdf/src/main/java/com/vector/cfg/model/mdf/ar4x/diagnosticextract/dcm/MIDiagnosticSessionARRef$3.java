package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIDiagnosticSessionARRef$3 extends MDFRelationInfo {
    /**
     * Pairs the session-control owner end with MIDiagnosticSessionControl's diagnosticSession
     * relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO;
    }

}
