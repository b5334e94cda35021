/*
 * Declares the implementation-side contract for condition-formula objects, on top of the public
 * MIEcucConditionFormula interface. A formula can hang under two kinds of owner, an
 * MIEcucConditionSpecification and an MIEcucValidationCondition. Each owner link gets a getter, a
 * setter, and a pair of internalRefBy and internalUnrefBy methods that take the new owner.
 * internalClone returns the copy typed as MIEcucConditionFormula and takes the CloneEnvironment in
 * which the copy is made.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucConditionFormula}.
 */
public interface MEcucConditionFormulaImplHelper extends MIEcucConditionFormula {

    MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner61864926();
    void setEcucConditionSpecificationConditionFormulaOwner61864926(MIEcucConditionSpecification newOwner);
    void internalRefByEcucConditionSpecificationConditionFormulaOwner61864926(MIEcucConditionSpecification newOwner);
    void internalUnrefByEcucConditionSpecificationConditionFormulaOwner61864926(MIEcucConditionSpecification newOwner);
    MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner1768194474();
    void setEcucValidationConditionValidationFormulaOwner1768194474(MIEcucValidationCondition newOwner);
    void internalRefByEcucValidationConditionValidationFormulaOwner1768194474(MIEcucValidationCondition newOwner);
    void internalUnrefByEcucValidationConditionValidationFormulaOwner1768194474(MIEcucValidationCondition newOwner);
    MIEcucConditionFormula internalClone(CloneEnvironment cloneEnvironment);
}
