/*
 * Adds to MIEventControlledTiming a getter, a setter and internalRefBy and internalUnrefBy methods
 * for each of two relations. repetitionPeriod holds an MITimeRangeType, and the owner relation
 * holds an MIHasEventControlledTiming. These are the two relations MEventControlledTimingClassImpl
 * lists, so implementers provide the eight accessors and internalClone together.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIEventControlledTiming. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MEventControlledTimingImplHelper extends MIEventControlledTiming {

    //get
    MITimeRangeType getRepetitionPeriod1676336461 ();

    //set
    void setRepetitionPeriod1676336461 (MITimeRangeType arg);

    //internal stuff
    void internalRefByRepetitionPeriod1676336461 (MITimeRangeType clientClass);

    //internal stuff
    void internalUnrefByRepetitionPeriod1676336461 (MITimeRangeType clientClass);

    //get
    MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner1732343958 ();

    //set
    void setHasEventControlledTimingEventControlledTimingOwner1732343958 (MIHasEventControlledTiming arg);

    //internal stuff
    void internalRefByHasEventControlledTimingEventControlledTimingOwner1732343958 (MIHasEventControlledTiming arg);

    //internal stuff
    void internalUnrefByHasEventControlledTimingEventControlledTimingOwner1732343958 (MIHasEventControlledTiming arg);

    /**
     * Produces a copy typed as MIEventControlledTiming, using the CloneEnvironment the caller
     * passes in.
     */
    MIEventControlledTiming internalClone (CloneEnvironment cloneEnvironment);
}
