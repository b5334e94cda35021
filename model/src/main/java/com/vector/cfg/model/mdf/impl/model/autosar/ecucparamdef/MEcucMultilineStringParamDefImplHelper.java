/*
 * Declares the clone hook for multiline string parameter definitions: internalClone takes a
 * CloneEnvironment and returns an MIEcucMultilineStringParamDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MEcucMultilineStringParamDefImplHelper extends MIEcucMultilineStringParamDef
{
    public MIEcucMultilineStringParamDef internalClone(final CloneEnvironment env);
}
