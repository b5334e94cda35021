package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEcuResetClassARRef$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is 'ecuResetClass' on MIDiagnosticEcuReset, which names this owner
        // relation back.
        return MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO;
    }

}
