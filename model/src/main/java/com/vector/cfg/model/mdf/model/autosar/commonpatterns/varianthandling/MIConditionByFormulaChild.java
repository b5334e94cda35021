package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>ConditionByFormulaChild</i><br>
 * <div style="color:LightSlateGrey;">
 * Abstract AUTOSAR meta class
 * </div>
 */
public interface MIConditionByFormulaChild extends MIFormulaExpressionChild {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "ConditionByFormulaChild";
}
