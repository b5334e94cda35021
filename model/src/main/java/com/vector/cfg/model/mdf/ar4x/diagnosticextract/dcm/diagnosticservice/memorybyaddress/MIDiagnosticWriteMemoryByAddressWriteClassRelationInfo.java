/*
 * Describes the writeClass relation for the MDF runtime. Its opposite is an owner constant on
 * MIDiagnosticWriteMemoryByAddressClassARRef, and the class is final and package-private.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticWriteMemoryByAddressWriteClassRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner relation on MIDiagnosticWriteMemoryByAddressClassARRef.
        return MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO;
    }
}
