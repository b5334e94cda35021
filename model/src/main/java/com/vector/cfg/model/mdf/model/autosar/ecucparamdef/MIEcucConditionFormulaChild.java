/*
 * Marks condition formulas as a kind of formula expression child, adding only the model class
 * name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MIEcucConditionFormulaChild extends MIFormulaExpressionChild

{
    public static final String CLASS_NAME = "EcucConditionFormulaChild";
}
