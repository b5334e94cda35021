/*
 * Model contract for an artefact that may hold one informal formula. The formula is exposed
 * through a getter and setter, and its descriptor's opposite is the owner end on the formula.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasInformalFormulaMlFormula extends MICoreArtefact {
	public static final String CLASS_NAME = "HasInformalFormulaMlFormula";

	public static final String INFORMAL_FORMULA = "informalFormula";
	public static final MDFRelationInfo INFORMAL_FORMULA_RELATION_INFO = new HasInformalFormulaMlFormulaRelationInfo();

	public MIMlFormula getInformalFormula();

	public void setInformalFormula(MIMlFormula informalFormula);
}
