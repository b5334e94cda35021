package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owner link to MIDiagnosticTroubleCodeProps. Its opposite is that type's
 * aging relation.
 */
final class MIDiagnosticAgingARRefDiagnosticTroubleCodePropsAgingOwnerRelationInfo extends MDFRelationInfo
{
    MIDiagnosticAgingARRefDiagnosticTroubleCodePropsAgingOwnerRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO;
    }
}
