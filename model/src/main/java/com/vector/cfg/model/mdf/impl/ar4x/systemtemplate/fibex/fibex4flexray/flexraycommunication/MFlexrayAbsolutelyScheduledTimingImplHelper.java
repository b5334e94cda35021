/*
 * Declares four extra operations on top of MIFlexrayAbsolutelyScheduledTiming, all concerning one
 * MIFlexrayFrameTriggering owner: a getter and setter pair, and a ref and unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;

/**
 * Implementation-side view of MIFlexrayAbsolutelyScheduledTiming: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MFlexrayAbsolutelyScheduledTimingImplHelper extends MIFlexrayAbsolutelyScheduledTiming {
    /**
     * The ref and unref hooks take the frame triggering being attached or detached. The numeric
     * suffix is part of each name, so implementers and callers must use it exactly.
     */
    public void internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(MIFlexrayFrameTriggering newValue);
    public void internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(MIFlexrayFrameTriggering newValue);
    public MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927();
    public void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(MIFlexrayFrameTriggering newValue);
}
