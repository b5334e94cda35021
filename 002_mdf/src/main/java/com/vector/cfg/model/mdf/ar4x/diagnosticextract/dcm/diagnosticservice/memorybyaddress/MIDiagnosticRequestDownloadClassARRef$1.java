package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestDownloadClassARRef$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner-side relation on MIDiagRequestDownloadClass.
        return MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
