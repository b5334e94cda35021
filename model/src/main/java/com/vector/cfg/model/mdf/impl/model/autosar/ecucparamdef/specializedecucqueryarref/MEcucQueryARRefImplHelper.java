/*
 * Extends MIEcucQueryARRef with internalClone, which takes a CloneEnvironment and returns an
 * MIEcucQueryARRef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucQueryARRefImplHelper extends
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef {

	com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef internalClone(
			CloneEnvironment environment);
}
