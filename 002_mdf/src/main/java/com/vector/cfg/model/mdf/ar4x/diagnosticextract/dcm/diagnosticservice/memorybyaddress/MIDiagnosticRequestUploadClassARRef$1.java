package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestUploadClassARRef$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner-side relation on MIDiagRequestUploadClass.
        return MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
