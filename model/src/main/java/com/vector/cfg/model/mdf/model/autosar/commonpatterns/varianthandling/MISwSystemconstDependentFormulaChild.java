/*
 * Declares a model type extending MIFormulaExpressionChild whose only own member is its MDF class
 * name constant; all other members come from that parent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MISwSystemconstDependentFormulaChild extends MIFormulaExpressionChild
{

/**
 * MDF class name of MISwSystemconstDependentFormulaChild.
 */
	public static final String CLASS_NAME = "SwSystemconstDependentFormulaChild"; //$NON-NLS-1$
}
