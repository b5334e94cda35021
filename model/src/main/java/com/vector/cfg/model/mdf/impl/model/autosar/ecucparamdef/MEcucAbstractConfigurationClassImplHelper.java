/*
 * Adds an internalClone(CloneEnvironment) hook to the configuration-class interface; the abstract
 * implementation answers it by throwing UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucAbstractConfigurationClassImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass {
	com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass internalClone(final CloneEnvironment cloneEnvironment);

}
