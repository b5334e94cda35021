/*
 * Type for children of integer value variation points; it adds only a class name to the formula
 * expression child type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MIIntegerValueVariationPointChild extends MIFormulaExpressionChild {

    public static final String CLASS_NAME = "IntegerValueVariationPointChild";

}
