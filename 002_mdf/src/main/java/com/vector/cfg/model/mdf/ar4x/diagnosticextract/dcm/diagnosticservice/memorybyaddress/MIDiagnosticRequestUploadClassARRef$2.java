package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestUploadClassARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the aggregated requestUploadClass relation on
        // MIDiagnosticRequestUpload.
        return MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO;
    }
}
