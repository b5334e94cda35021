/*
 * Owner-side descriptor behind MIDiagnosticEnableCondition's back-collection of targeting
 * references; its opposite is MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionRefTargetsRelationInfo extends MDFRelationInfo
{
    MIDiagnosticEnableConditionRefTargetsRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO;
    }
}
