/*
 * Opposite-end lookup for the owner back-link to a diagnostic environment BSW mode element:
 * getOppositeRelationInfo returns the mode relation constant of MIDiagnosticEnvBswModeElement.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticEnvBswModeElementModeOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO;
    }
}
