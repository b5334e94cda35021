/*
 * Declares a model type for formula expressions that adds only its MDF class name constant and
 * inherits all other members from MIFormulaExpression.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

public interface MISwSystemconstDependentFormula extends MIFormulaExpression
{

/**
 * MDF class name of MISwSystemconstDependentFormula.
 */
	public static final String CLASS_NAME = "SwSystemconstDependentFormula"; //$NON-NLS-1$
}
