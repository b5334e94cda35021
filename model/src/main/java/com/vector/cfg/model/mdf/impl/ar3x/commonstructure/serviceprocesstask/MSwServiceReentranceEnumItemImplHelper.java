/*
 * Adds a clone hook to reentrance enum items, and the implementation casts copy sources to this
 * type in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwServiceReentranceEnumItemImplHelper extends MISwServiceReentranceEnumItem
{

	/**
	 * The implementation builds the copy in the environment's destination package and records the
	 * original-to-clone mapping in both directions.
	 */
	MISwServiceReentranceEnumItem internalClone( CloneEnvironment cloneenv );

}
