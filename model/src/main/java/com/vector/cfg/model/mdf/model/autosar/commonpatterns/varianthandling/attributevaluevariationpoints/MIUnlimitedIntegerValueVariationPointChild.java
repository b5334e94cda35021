/*
 * Declares a marker type with no methods of its own: it extends MIFormulaExpressionChild and adds
 * only the MDF tag-name constant used for lookup.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MIUnlimitedIntegerValueVariationPointChild extends MIFormulaExpressionChild {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "UnlimitedIntegerValueVariationPointChild";

}
