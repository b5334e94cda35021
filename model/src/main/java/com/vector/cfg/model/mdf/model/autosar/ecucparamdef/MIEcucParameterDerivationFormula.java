/*
 * Declares a formula expression type whose only addition is one owner back-pointer to the
 * EcucDerivationSpecification that holds it as its calculation formula, given as a relation name,
 * its relation info and a getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A formula expression that an EcucDerivationSpecification can hold as its calculation formula.
 * This interface adds only the link back to that specification.
 */
public interface MIEcucParameterDerivationFormula extends MIFormulaExpression {

   String CLASS_NAME = "EcucParameterDerivationFormula";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER = "ecucDerivationSpecification_calculationFormula_Owner";
   /**
    * Interface fields are implicitly public static final, so this one relation info object is
    * created when the interface initializes and shared by every implementation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO = new EcucParameterDerivationFormulaOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcucDerivationSpecificationCalculationFormulaOwner(MIEcucDerivationSpecification ecucDerivationSpecification);


}
