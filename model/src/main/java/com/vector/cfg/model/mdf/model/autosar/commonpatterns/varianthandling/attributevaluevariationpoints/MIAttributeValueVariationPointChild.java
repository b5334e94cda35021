/*
 * Extends MIFormulaExpressionChild and declares nothing but its class name, so an implementation
 * needs only the inherited methods.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'AttributeValueVariationPointChild'&lt;/p&gt;
 **/
public interface MIAttributeValueVariationPointChild extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild
{
    /**
     * Interface fields are implicitly static and final, so this name is fixed.
     */
    public static final String CLASS_NAME = "AttributeValueVariationPointChild";
}
