/*
 * Subtype of MIFormulaExpressionChild that adds no methods of its own; the only member it declares
 * is this class name constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'AbstractNumericalVariationPointChild'&lt;/p&gt;
 **/
public interface MIAbstractNumericalVariationPointChild extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild
{
    public static final String CLASS_NAME = "AbstractNumericalVariationPointChild";
}
