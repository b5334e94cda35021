/*
 * Adds internalClone to MIEcucQueryStringARRef; it takes a CloneEnvironment and returns an
 * MIEcucQueryStringARRef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucQueryStringARRefImplHelper extends
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef {

	com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef internalClone(
			CloneEnvironment environment);
}
