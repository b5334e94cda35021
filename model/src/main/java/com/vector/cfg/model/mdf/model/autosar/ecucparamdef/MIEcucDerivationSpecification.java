/*
 * Declares the model interface for a derivation specification, which links a configuration
 * parameter to the formula used to calculate it and inherits ECUC queries and an informal formula
 * from its parent interfaces. Each relation comes as a name string plus an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other side. The model can use that
 * pairing to keep both ends of a link in step.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDerivationSpecification
	extends MIARObject
	, MIHasEcucQuery
	, MIHasInformalFormulaMlFormula
{
	public static final String CLASS_NAME = "EcucDerivationSpecification";

	  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONFIG_PARAMETER_DERIVATION_OWNER = "configParameter_derivation_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // The opposite constant is read only when this method runs, so the two interfaces can refer
      // to each other without depending on which one is initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIConfigParameter.DERIVATION_RELATION_INFO;
      }
  };

	  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CALCULATION_FORMULA = "calculationFormula";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CALCULATION_FORMULA_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO;
      }
  };

  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIConfigParameter getConfigParameterDerivationOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setConfigParameterDerivationOwner(MIConfigParameter configParameterDerivationOwner);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIEcucParameterDerivationFormula getCalculationFormula();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setCalculationFormula(MIEcucParameterDerivationFormula calculationFormula);



}// MIEcucDerivationSpecification
