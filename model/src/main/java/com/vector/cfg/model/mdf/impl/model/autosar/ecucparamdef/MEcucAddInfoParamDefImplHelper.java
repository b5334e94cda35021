/*
 * Extends the additional-info parameter definition interface with an
 * internalClone(CloneEnvironment) method that returns the same type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucAddInfoParamDefImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef {
	com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef internalClone(final CloneEnvironment cloneEnvironment);

}
