/*
 * Marker interface placing positive integer value variation point children under formula
 * expression children, carrying a fixed class-name string constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MIPositiveIntegerValueVariationPointChild extends MIFormulaExpressionChild {
	final String CLASS_NAME = "PositiveIntegerValueVariationPointChild";
}
