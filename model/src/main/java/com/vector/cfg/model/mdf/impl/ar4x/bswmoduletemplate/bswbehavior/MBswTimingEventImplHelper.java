/*
 * Declares that a BswTimingEvent implementation can produce a copy of itself through
 * internalClone, using a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswTimingEventImplHelper extends MIBswTimingEvent {
    public MIBswTimingEvent internalClone(CloneEnvironment cloneEnvironment);
}
