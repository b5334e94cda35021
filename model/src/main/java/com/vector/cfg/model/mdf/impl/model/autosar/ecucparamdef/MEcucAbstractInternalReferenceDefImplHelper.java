/*
 * Extends the internal reference definition interface with an internalClone(CloneEnvironment)
 * method that returns that same interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucAbstractInternalReferenceDefImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef {
	com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef internalClone(final CloneEnvironment cloneEnvironment);

}
