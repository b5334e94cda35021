/*
 * Declares a reference type that joins MIEcucDefinitionElementARRef with MIBlueprintFormulaChild,
 * and contributes only a class-name constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

public interface MIEcucARRef extends MIEcucDefinitionElementARRef, MIBlueprintFormulaChild
{
    public static final String CLASS_NAME = "EcucARRef";

}
