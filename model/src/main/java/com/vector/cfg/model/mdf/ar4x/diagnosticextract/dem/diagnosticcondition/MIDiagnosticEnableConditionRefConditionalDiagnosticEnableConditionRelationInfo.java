/*
 * Descriptor behind
 * MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO; its
 * opposite is the reference's conditional-owner descriptor, which in turn names that constant, so
 * the two point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionRelationInfo extends MDFRelationInfo
{
    MIDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO;
    }
}
