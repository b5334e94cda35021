/*
 * Adds only internalClone, which returns the copy typed as MISymbolicNameReferenceParamDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSymbolicNameReferenceParamDefImplHelper extends MISymbolicNameReferenceParamDef
{
	MISymbolicNameReferenceParamDef internalClone( CloneEnvironment cloneEnv );

}
