/*
 * Owner-side descriptor linking a conditional enable-condition reference to the group that holds
 * it; getOppositeRelationInfo returns
 * MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, the group's end of the same
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionRefConditionalEnableConditionGroupOwnerRelationInfo extends MDFRelationInfo
{
    MIDiagnosticEnableConditionRefConditionalEnableConditionGroupOwnerRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO;
    }
}
