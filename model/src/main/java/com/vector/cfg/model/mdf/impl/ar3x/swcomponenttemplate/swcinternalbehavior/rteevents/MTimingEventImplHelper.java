/*
 * Extends the timing-event interface with internalClone, which copies an event using the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimingEventImplHelper extends MITimingEvent
{
	MITimingEvent internalClone( CloneEnvironment cloneEnvironment );
}
