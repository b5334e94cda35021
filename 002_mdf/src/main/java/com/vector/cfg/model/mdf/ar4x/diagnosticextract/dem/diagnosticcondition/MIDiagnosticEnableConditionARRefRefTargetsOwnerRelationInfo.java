package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the owner list on MIDiagnosticEnableCondition, so it stands for
 * the ARRef's refTargets side.
 */
final class MIDiagnosticEnableConditionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    MIDiagnosticEnableConditionARRefRefTargetsOwnerRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
