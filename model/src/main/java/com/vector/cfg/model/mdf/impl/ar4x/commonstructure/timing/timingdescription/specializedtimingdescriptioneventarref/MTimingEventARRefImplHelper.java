/*
 * Adds to the MITimingEventARRef element interface one method, internalClone, which takes a
 * CloneEnvironment and returns an MITimingEventARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimingEventARRefImplHelper extends MITimingEventARRef
{
    public MITimingEventARRef internalClone(CloneEnvironment theEnv);
}
