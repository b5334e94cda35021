/*
 * Declares internalClone returning an MIEcucConditionFormulaChild, the clone hook
 * MEcucConditionFormulaChildImpl implements and mdfReplaceData casts to.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucConditionFormulaChildImplHelper extends MIEcucConditionFormulaChild {

    MIEcucConditionFormulaChild internalClone(CloneEnvironment cloneEnv);
}
