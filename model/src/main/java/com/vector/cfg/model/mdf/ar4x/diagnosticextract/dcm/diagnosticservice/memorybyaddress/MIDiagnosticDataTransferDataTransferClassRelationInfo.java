/*
 * Describes the dataTransferClass relation for the MDF runtime. Its opposite is an owner constant
 * declared on MIDiagnosticDataTransferClassARRef, and the class is final and package-private.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataTransferDataTransferClassRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
        // Links dataTransferClass to its back pointer on the ARRef, so either end reaches the
        // other.
        return MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO;
    }
}
