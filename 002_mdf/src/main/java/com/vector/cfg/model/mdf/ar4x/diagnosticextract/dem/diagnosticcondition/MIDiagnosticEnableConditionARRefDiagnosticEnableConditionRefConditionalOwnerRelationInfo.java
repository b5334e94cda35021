package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is diagnosticEnableCondition on the ref conditional, so it stands
 * for the ARRef's owner link back to it.
 */
final class MIDiagnosticEnableConditionARRefDiagnosticEnableConditionRefConditionalOwnerRelationInfo extends MDFRelationInfo
{
    MIDiagnosticEnableConditionARRefDiagnosticEnableConditionRefConditionalOwnerRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO;
    }
}
