package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SpnARRef$4 extends MDFRelationInfo {
    /**
     * Far end is spn of MIDiagnosticJ1939ExpandedFreezeFrame, owner of this reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO;
    }
}
