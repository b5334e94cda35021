package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the consider PTO status relation of MIDiagnosticTroubleCodeObd.
 **/
final class DiagnosticTroubleCodeObdConsiderPtoStatusRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Looked up on each call instead of cached, so static initialisation order between the two
        // interfaces cannot leave it null.
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO;
    }
}
