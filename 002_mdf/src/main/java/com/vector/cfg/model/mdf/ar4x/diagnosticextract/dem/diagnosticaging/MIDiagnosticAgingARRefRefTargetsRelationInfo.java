package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for refTargets. Its opposite is the owner list on MIDiagnosticAging.
 */
final class MIDiagnosticAgingARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    MIDiagnosticAgingARRefRefTargetsRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
