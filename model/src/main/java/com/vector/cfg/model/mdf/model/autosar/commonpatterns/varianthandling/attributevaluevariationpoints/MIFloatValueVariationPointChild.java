/*
 * Extends MIFormulaExpressionChild and adds only its class name constant, with no accessors or
 * relation infos.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'FloatValueVariationPointChild'&lt;/p&gt;
 **/
public interface MIFloatValueVariationPointChild extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild
{
    public static final String CLASS_NAME = "FloatValueVariationPointChild";
}
