/*
 * Declares a string query reference that extends the general MIEcucQueryARRef and counts as a
 * child of condition and parameter-derivation formulas.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;

/**
 * The parent is fully qualified because it has the same simple name as the sibling interface in
 * this package.
 */
public interface MIEcucQueryStringARRef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef, MIEcucConditionFormulaChild, MIEcucParameterDerivationFormulaChild
{
    public static final String CLASS_NAME = "EcucQueryStringARRef";

}
