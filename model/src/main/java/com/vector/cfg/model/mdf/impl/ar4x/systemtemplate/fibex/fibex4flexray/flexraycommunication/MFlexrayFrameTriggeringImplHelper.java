/*
 * Extends the FlexRay frame triggering interface with two methods for implementation use: a getter
 * that returns a raw-typed List, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Generic Interface MFlexrayFrameTriggeringImplHelper
 */
public interface MFlexrayFrameTriggeringImplHelper extends MIFlexrayFrameTriggering
{

    public List getAbsolutelyScheduledTiming1758933984();

    /**
     * The copy is returned as the public interface type, not as an implementation class.
     */
    public MIFlexrayFrameTriggering internalClone(CloneEnvironment cloneEnvironment);
}
