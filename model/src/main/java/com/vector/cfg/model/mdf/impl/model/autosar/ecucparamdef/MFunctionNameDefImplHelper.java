/*
 * Adds only an internalClone hook, which takes a CloneEnvironment, to the function name definition
 * interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFunctionNameDefImplHelper extends
		MIFunctionNameDef {

    MIFunctionNameDef internalClone(CloneEnvironment _cloneEnv);

}
