/*
 * Declares the implementation-side contract for MIDtcStatusChangeNotificationNeeds, adding
 * internalClone, which takes a CloneEnvironment and returns an MIDtcStatusChangeNotificationNeeds
 * for the cloning the interface comment describes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDtcStatusChangeNotificationNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDtcStatusChangeNotificationNeedsImplHelper extends MIDtcStatusChangeNotificationNeeds
{
	public MIDtcStatusChangeNotificationNeeds internalClone(final CloneEnvironment cloneEnvironment);
}
