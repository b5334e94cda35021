/*
 * Descriptor behind MIDiagnosticStorageCondition's back-collection of targeting references; it
 * names MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    MIDiagnosticStorageConditionRefTargetsOwnerRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO;
    }
}
