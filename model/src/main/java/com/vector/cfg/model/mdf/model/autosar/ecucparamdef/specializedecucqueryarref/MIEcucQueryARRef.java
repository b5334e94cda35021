/*
 * Declares a specialized query reference that extends the general MIEcucQueryARRef and also counts
 * as a child of blueprint, condition and parameter-derivation formulas.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;

/**
 * The parent is written with its full package name because it has the same simple name as this
 * interface.
 */
public interface MIEcucQueryARRef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef, MIBlueprintFormulaChild, MIEcucConditionFormulaChild, MIEcucParameterDerivationFormulaChild
{
    public static final String CLASS_NAME = "EcucQueryARRef";

}
