/*
 * Links the enable-condition-group side of an event-to-enable-condition-group mapping to its
 * partner end. That end is declared on MIDiagnosticEnableConditionGroupARRef in the
 * diagnosticconditiongroup package. The class holds no state and reads the constant on every call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupRelationInfo extends MDFRelationInfo {
    /**
     * Opposite end is the owner relation on MIDiagnosticEnableConditionGroupARRef, which lets the
     * group reference reach this mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO;
    }
}
