/*
 * Defines the model interface for a formula expression that can be owned from two places: a
 * condition specification or a validation condition. Each owner side has a name constant and an
 * MDFRelationInfo whose getOppositeRelationInfo returns the forward relation declared on the
 * owning interface. That forward relation returns the constant declared here, so the two ends name
 * each other. The getter and setter pairs read and write the owner on each side.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A formula expression that is owned either by an MIEcucConditionSpecification as its
 * conditionFormula or by an MIEcucValidationCondition as its validationFormula.
 */
public interface MIEcucConditionFormula extends MIFormulaExpression
{
    public static final String CLASS_NAME = "EcucConditionFormula";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER =
        "ecucConditionSpecification_conditionFormula_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is looked up at call time inside the method, not in a field
            // initializer, so the constants that refer to each other across the two interfaces do
            // not depend on which interface is initialized first.
            return MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER =
        "ecucValidationCondition_validationFormula_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Mirrors the condition specification pairing for the validation owner.
            return MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO;
        }
    };

    /**
     * These owner accessors are the back ends of the conditionFormula and validationFormula
     * relations on the owning types.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setEcucConditionSpecificationConditionFormulaOwner(MIEcucConditionSpecification owner);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setEcucValidationConditionValidationFormulaOwner(MIEcucValidationCondition owner);
}
