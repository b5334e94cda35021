/*
 * Relation descriptor behind MIDiagnosticAging.AGING_CYCLE_RELATION_INFO; its only behavior is to
 * name MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO
 * as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAgingAgingCycleRelationInfo extends MDFRelationInfo
{
    MIDiagnosticAgingAgingCycleRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO;
    }
}
