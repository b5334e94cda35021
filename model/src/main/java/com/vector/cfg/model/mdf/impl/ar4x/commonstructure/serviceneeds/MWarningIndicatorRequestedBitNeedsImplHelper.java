/*
 * Extends the WarningIndicatorRequestedBitNeeds model interface with internalClone, which copies
 * an element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MWarningIndicatorRequestedBitNeedsImplHelper extends MIWarningIndicatorRequestedBitNeeds
{
	MIWarningIndicatorRequestedBitNeeds internalClone(CloneEnvironment cloneEnvironment);
}
