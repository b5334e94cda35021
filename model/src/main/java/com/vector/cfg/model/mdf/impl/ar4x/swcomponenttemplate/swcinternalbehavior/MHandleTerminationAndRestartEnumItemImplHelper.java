/*
 * Adds typed internalClone to the item interface; mdfReplaceData casts a source item to this
 * interface to read its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHandleTerminationAndRestartEnumItemImplHelper extends MIHandleTerminationAndRestartEnumItem{
MIHandleTerminationAndRestartEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
