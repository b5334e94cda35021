package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticWriteMemoryByAddressClassARRef$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner-side relation on MIDiagWriteMemoryByAddressClass, which
        // links both ends.
        return MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
