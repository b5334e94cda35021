/*
 * Adds only an internalClone hook, which takes a CloneEnvironment, to the foreign reference
 * parameter definition interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MForeignReferenceParamDefImplHelper extends
		MIForeignReferenceParamDef {

    MIForeignReferenceParamDef internalClone(CloneEnvironment _cloneEnv);

}
