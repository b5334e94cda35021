/*
 * Extends MICyclicTiming with four methods for each of three relations: a getter, a setter, and
 * internalRefBy and internalUnrefBy methods that take the same value type. repeatingTime and
 * startingTime carry MITimeRangeType values; the owner relation carries MIHasCyclicTiming. These
 * match the three relations listed by MCyclicTimingClassImpl, so an implementer must supply all
 * twelve accessors together with internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICyclicTiming. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCyclicTimingImplHelper extends MICyclicTiming {

    //get
    MITimeRangeType getRepeatingTime586024318 ();

    //set
    void setRepeatingTime586024318 (MITimeRangeType value);

    //internal stuff
    void internalRefByRepeatingTime586024318 (MITimeRangeType value);

    //internal stuff
    void internalUnrefByRepeatingTime586024318 (MITimeRangeType value);

    //get
    MITimeRangeType getStartingTime1656473194 ();

    //set
    void setStartingTime1656473194 (MITimeRangeType value);

    //internal stuff
    void internalRefByStartingTime1656473194 (MITimeRangeType value);

    //internal stuff
    void internalUnrefByStartingTime1656473194 (MITimeRangeType value);

    //get
    MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner1948614109 ();

    //set
    void setHasCyclicTimingCyclicTimingOwner1948614109 (MIHasCyclicTiming value);

    //internal stuff
    void internalRefByHasCyclicTimingCyclicTimingOwner1948614109 (MIHasCyclicTiming value);

    //internal stuff
    void internalUnrefByHasCyclicTimingCyclicTimingOwner1948614109 (MIHasCyclicTiming value);

    /**
     * Returns the copy typed as MICyclicTiming, not as this helper, and takes a CloneEnvironment
     * that the caller supplies for the clone operation.
     */
    MICyclicTiming internalClone (CloneEnvironment cloneEnv);
}
