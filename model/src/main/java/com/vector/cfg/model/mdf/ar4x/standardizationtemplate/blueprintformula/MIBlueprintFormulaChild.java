package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * This class is ineligible in it's documentation and solely used to support the modeling approach.
 */
public interface MIBlueprintFormulaChild extends MIFormulaExpressionChild {

   /**
    * Hides any inherited CLASS_NAME. This type declares no attributes or relations of its own.
    */
   String CLASS_NAME = "BlueprintFormulaChild";

}
