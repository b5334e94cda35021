package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticWriteMemoryByAddressClassARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the aggregated writeClass relation on
        // MIDiagnosticWriteMemoryByAddress.
        return MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO;
    }
}
