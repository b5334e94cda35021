/*
 * Same shape as the software-mapping owner end in this package, except that its opposite is the
 * serviceInstance relation of the diagnostic service table, imported from the
 * diagnosticcontribution package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links this owner end to MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO.
 */
final class MIDiagnosticServiceInstanceARRefDiagnosticServiceTableServiceInstanceOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO;
    }
}
