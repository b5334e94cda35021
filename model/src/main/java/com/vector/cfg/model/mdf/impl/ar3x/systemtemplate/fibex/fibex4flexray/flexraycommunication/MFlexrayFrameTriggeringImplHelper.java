/*
 * Declares the implementation-side accessor for the absolutelyScheduledTiming relation of a
 * FlexrayFrameTriggering, plus a clone method narrowed to MIFlexrayFrameTriggering.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIFlexrayFrameTriggering the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MFlexrayFrameTriggeringImplHelper extends MIFlexrayFrameTriggering {

    /**
     * Returns the relation's contents as a raw List, so each element needs a cast to its timing
     * type.
     */
    List getAbsolutelyScheduledTiming42095942();

    MIFlexrayFrameTriggering internalClone(CloneEnvironment cloneEnvironment);
}
