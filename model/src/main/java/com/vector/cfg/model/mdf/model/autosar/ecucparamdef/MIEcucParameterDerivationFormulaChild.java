/*
 * Lets a derivation-formula child be used wherever a formula expression child is expected; it adds
 * only its model class name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MIEcucParameterDerivationFormulaChild extends MIFormulaExpressionChild {

   String CLASS_NAME = "EcucParameterDerivationFormulaChild";

}
