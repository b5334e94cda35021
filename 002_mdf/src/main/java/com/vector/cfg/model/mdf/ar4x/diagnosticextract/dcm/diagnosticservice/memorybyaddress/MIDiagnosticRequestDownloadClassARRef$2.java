package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestDownloadClassARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the aggregated requestDownloadClass relation on
        // MIDiagnosticRequestDownload.
        return MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO;
    }
}
