/*
 * Describes the transferExitClass relation for the MDF runtime, whose opposite is an owner
 * constant on MIDiagnosticTransferExitClassARRef; final and package-private.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTransferExitTransferExitClassRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner relation on MIDiagnosticTransferExitClassARRef.
        return MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO;
    }
}
