/*
 * Adds a List getter for variations and internalClone, whose copy comes from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MStringParamDefImplHelper extends MIStringParamDef
{
	List getVariation333916961();

	MIStringParamDef internalClone( CloneEnvironment cloneEnv );

}
