/*
 * Adds internalClone to the item interface; mdfReplaceData casts its source to this type to read
 * the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEventAcceptanceStatusEnumItemImplHelper extends MIEventAcceptanceStatusEnumItem  {
	MIEventAcceptanceStatusEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
