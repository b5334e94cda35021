/*
 * Declares an identifiable validation condition that also carries a query, since it extends
 * MIHasEcucQuery. It links upward to one owning MIParamConfMultiplicity and downward to one
 * MIEcucConditionFormula. Each link has a name string, a shared descriptor, a getter and a setter,
 * and each descriptor names its opposite on the linked type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucValidationCondition extends MIIdentifiable, MIHasEcucQuery {

   String CLASS_NAME = "EcucValidationCondition";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER = "paramConfMultiplicity_ecucValidationCond_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO = new EcucValidationConditionParamConfOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setParamConfMultiplicityEcucValidationCondOwner(MIParamConfMultiplicity paramConfMultiplicity);


   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VALIDATION_FORMULA = "validationFormula";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VALIDATION_FORMULA_RELATION_INFO = new EcucValidationConditionValidationFormulaRelationInfo();
   /**
    * Holds a single formula rather than a list, so it is replaced as a whole through
    * setValidationFormula.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcucConditionFormula getValidationFormula();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setValidationFormula(MIEcucConditionFormula validationFormula);


}
