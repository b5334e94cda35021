/*
 * Attribute value variation point subtype that adds only CLASS_NAME, so its binding time,
 * blueprint value, label and owner accessors come from MIAttributeValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

/**
 * &lt;implicit&gt;
 * 
 * &lt;p&gt;C++ class name = 'AbstractNumericalVariationPoint'&lt;/p&gt;
 **/
public interface MIAbstractNumericalVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint
{
    public static final String CLASS_NAME = "AbstractNumericalVariationPoint";
}
