/*
 * Internal contract that adds a clone operation to the child formula interface; the child
 * implementation class implements it and casts to it in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucParameterDerivationFormulaChildImplHelper extends MIEcucParameterDerivationFormulaChild
{

    MIEcucParameterDerivationFormulaChild internalClone(CloneEnvironment cloneEnvironment);
}
