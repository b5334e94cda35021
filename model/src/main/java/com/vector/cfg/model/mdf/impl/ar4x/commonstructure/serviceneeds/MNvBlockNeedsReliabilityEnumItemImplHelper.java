/*
 * Extends the enum item interface with an internal clone hook, letting implementation code cast
 * any such item to reach cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvBlockNeedsReliabilityEnumItemImplHelper extends MINvBlockNeedsReliabilityEnumItem
{
	/**
	 * Produces the copy for the given clone environment, which records original and copy against
	 * each other.
	 */
	MINvBlockNeedsReliabilityEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
