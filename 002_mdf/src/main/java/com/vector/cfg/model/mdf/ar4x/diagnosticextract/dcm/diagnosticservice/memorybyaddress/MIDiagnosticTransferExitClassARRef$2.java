package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTransferExitClassARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the aggregated transferExitClass relation on
        // MIDiagnosticTransferExit.
        return MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO;
    }
}
