/*
 * Holds a link from a diagnostic aging element to an operation cycle. The aging side is reached
 * through the owner relation, and the cycle through a MIDiagnosticOperationCycleARRef passed to
 * setDiagnosticOperationCycle. Calling getDiagnosticOperationCycle and then getRefTarget on the
 * returned ARRef leads to the MIDiagnosticOperationCycle. The type combines MIARObject and
 * MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stores a reference to a DiagnosticOperationCycle.
 */
public interface MIDiagnosticOperationCycleRefConditional extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "DiagnosticOperationCycleRefConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_AGING_AGING_CYCLE_OWNER = "diagnosticAging_agingCycle_Owner";
    /**
     * This relation info is an instance of a separate named class, not an anonymous subclass as in
     * MIDiagnosticOperationCycleARRef, so its opposite end is defined in that class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO = new MIDiagnosticOperationCycleRefConditionalDiagnosticAgingAgingCycleOwnerRelationInfo();

    /**
     * @return opposite end of {@code
     * MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticAging.AGING_CYCLE_RELATION_INFO}
     * @uml.property name="diagnosticAgingAgingCycleOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticAging getDiagnosticAgingAgingCycleOwner();

    /**
     * Sets the opposite end of {@code MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticAging.AGING_CYCLE_RELATION_INFO}
     *
     * @uml.property name="diagnosticAgingAgingCycleOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticAgingAgingCycleOwner(MIDiagnosticAging diagnosticAging);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_OPERATION_CYCLE = "diagnosticOperationCycle";
    /**
     * This is the forward end of the link to the ARRef. MIDiagnosticOperationCycleARRef's
     * DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO
     * names this constant as its opposite. The ARRef's
     * getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner is therefore the
     * reverse view of the getter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO = new MIDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleRelationInfo();

    /**
     * Reference to the diagnosticOperationCycle
     *
     * @uml.property name="diagnosticOperationCycle"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle();

    /**
     * Sets {@code diagnosticOperationCycle}
     *
     * @param value the reference to set
     * @uml.property name="diagnosticOperationCycle"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticOperationCycle(MIDiagnosticOperationCycleARRef value);
}
