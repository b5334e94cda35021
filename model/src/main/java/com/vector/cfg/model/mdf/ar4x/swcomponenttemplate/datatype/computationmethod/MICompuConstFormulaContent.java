/*
 * Combines the constant-content contract with a numerical value variation point, and declares
 * nothing further except the class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

public interface MICompuConstFormulaContent extends MICompuConstContent, MIHasVfNumericalValueVariationPoint
{
    String CLASS_NAME = "CompuConstFormulaContent";
}
