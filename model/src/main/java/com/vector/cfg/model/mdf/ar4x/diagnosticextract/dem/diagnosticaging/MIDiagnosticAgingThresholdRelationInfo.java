/*
 * Descriptor behind MIDiagnosticAging.THRESHOLD_RELATION_INFO; it returns
 * MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO as its
 * opposite, linking the aging element to the variation point that holds its threshold.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAgingThresholdRelationInfo extends MDFRelationInfo
{
    MIDiagnosticAgingThresholdRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO;
    }
}
