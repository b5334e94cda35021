/*
 * Answers the MDF framework's query for the opposite of this owner relation by pointing across
 * packages to the software-mapping element's serviceInstance relation, which is read from a static
 * field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links this owner end to MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO.
 */
final class MIDiagnosticServiceInstanceARRefDiagnosticServiceSwMappingServiceInstanceOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO;
    }
}
