/*
 * Describes the requestUploadClass relation for the MDF runtime. Its opposite is an owner constant
 * on MIDiagnosticRequestUploadClassARRef, and the class is final and package-private.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestUploadRequestUploadClassRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner relation on MIDiagnosticRequestUploadClassARRef.
        return MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO;
    }
}
