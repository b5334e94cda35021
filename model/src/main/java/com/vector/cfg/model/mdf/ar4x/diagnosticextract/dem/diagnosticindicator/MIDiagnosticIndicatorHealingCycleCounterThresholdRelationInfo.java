/*
 * Connects a diagnostic indicator's healing-cycle-counter threshold to its owner end, a static
 * constant on MIPositiveIntegerValueVariationPoint in the variant-handling package; every call
 * returns that one object, and this final class stays package-private.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIndicatorHealingCycleCounterThresholdRelationInfo extends MDFRelationInfo {
    /**
     * Opposite end of the healing cycle counter threshold relation, as seen from the variation
     * point the indicator holds.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
    }
}
