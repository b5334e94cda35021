/*
 * Declares the operations on the eventControlledTiming relation of an MIHasEventControlledTiming
 * object, whose target is an MIEventControlledTiming: a getter, a setter, and the internalRefBy
 * and internalUnrefBy pair. It also declares a clone typed as MIHasEventControlledTiming.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasEventControlledTiming. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasEventControlledTimingImplHelper extends MIHasEventControlledTiming {

    //get
    MIEventControlledTiming getEventControlledTiming284440389 ();

    //set
    void setEventControlledTiming284440389 (MIEventControlledTiming newValue);

    //internal stuff
    void internalRefByEventControlledTiming284440389 (MIEventControlledTiming newValue);

    //internal stuff
    void internalUnrefByEventControlledTiming284440389 (MIEventControlledTiming newValue);

    /**
     * The CloneEnvironment is the only input the copy receives. The result is narrowed so callers
     * need no cast.
     */
    MIHasEventControlledTiming internalClone (CloneEnvironment cloneEnvironment);
}
