package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SpnARRef$2 extends MDFRelationInfo {
    /**
     * Far end is the spn relation of MIDiagnosticTroubleCodeJ1939, which owns this reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO;
    }
}
