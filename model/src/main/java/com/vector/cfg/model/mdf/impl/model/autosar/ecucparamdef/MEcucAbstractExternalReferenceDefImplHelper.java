/*
 * Extends the external reference definition interface with an internalClone(CloneEnvironment)
 * method that returns that same interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucAbstractExternalReferenceDefImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef {
	com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef internalClone(final CloneEnvironment cloneEnvironment);

}
