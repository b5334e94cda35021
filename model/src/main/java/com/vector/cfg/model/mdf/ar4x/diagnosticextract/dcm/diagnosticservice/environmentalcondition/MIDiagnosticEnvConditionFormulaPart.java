package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base of formula entries. Every part points back to the formula that lists it in 'part'.
 * Because MIDiagnosticEnvConditionFormula extends this type, a formula can sit inside another
 * formula.
 */
public interface MIDiagnosticEnvConditionFormulaPart extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{

    String CLASS_NAME = "DiagnosticEnvConditionFormulaPart";

    /**
     * Name of the 'diagnosticEnvConditionFormulaPartOwner' relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER = "diagnosticEnvConditionFormula_part_Owner";

    /**
     * MDF relation info for the 'diagnosticEnvConditionFormulaPartOwner' relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO = new MIDiagnosticEnvConditionFormulaPartDiagnosticEnvConditionFormulaPartOwnerRelationInfo();

    /**
     * Gets the 'diagnosticEnvConditionFormulaPartOwner' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula getDiagnosticEnvConditionFormulaPartOwner();

    /**
     * Sets the 'diagnosticEnvConditionFormulaPartOwner' reference.
     * @param diagnosticEnvConditionFormula the new value for the reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticEnvConditionFormulaPartOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula diagnosticEnvConditionFormula);

}
