/*
 * Declares a diagnostic indicator element on top of MIDiagnosticCommonElement with three
 * properties: a type drawn from MIDiagnosticIndicatorTypeEnum, a healing cycle counter threshold,
 * and the references that point back at this indicator. Each property pairs a string name constant
 * with a metadata object, attribute info for the plain type value and relation info for the two
 * links. Only the type and the threshold have setters.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIndicator extends MIDiagnosticCommonElement {

    /**
     * Redeclared so that CLASS_NAME read through this interface gives this type's name; the
     * suppression silences the warning for hiding a same-named constant.
     */
    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "DiagnosticIndicator";
    @SuppressWarnings("hiding")
    public static final String TYPE = "type";
    /**
     * Binds the type attribute name to its owning class path and to the enum class its values come
     * from.
     */
    @SuppressWarnings("hiding")
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, TYPE, "ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator", null, MIDiagnosticIndicatorTypeEnum.class);
    /**
     * Reverse side of MIDiagnosticIndicatorARRef.refTargets. The two ends are paired in
     * MIDiagnosticIndicatorDiagnosticIndicatorARRefRefTargetsOwnerRelationInfo.
     */
    @SuppressWarnings("hiding")
    public static final String DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER = "diagnosticIndicatorARRef_refTargets_Owner";
    @SuppressWarnings("hiding")
    public static final MDFRelationInfo DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MIDiagnosticIndicatorDiagnosticIndicatorARRefRefTargetsOwnerRelationInfo();


    public MIDiagnosticIndicatorTypeEnum getType();

    public void setType(
        MIDiagnosticIndicatorTypeEnum newValue);

    public Collection<MIDiagnosticIndicatorARRef> getDiagnosticIndicatorARRefRefTargetsOwner();

    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String HEALING_CYCLE_COUNTER_THRESHOLD = "healingCycleCounterThreshold";
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO =
        new MIDiagnosticIndicatorHealingCycleCounterThresholdRelationInfo();


    /**
     * Held as a variation point wrapper instead of a bare number, matching the variant-handling
     * type it imports.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setHealingCycleCounterThreshold(
        MIPositiveIntegerValueVariationPoint newValue);


}
