package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTransferExitClassARRef$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner-side relation on MIDiagTransferExitClass.
        return MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
