/*
 * Extends MITimeRangeType with accessors for the four relations that this type's class object
 * lists. Each relation has a getter and a setter for one related object, plus an
 * internalRefBy/internalUnrefBy pair taking that object. internalClone takes a CloneEnvironment
 * and returns an MITimeRangeType. The numeric suffixes are part of the method names, so
 * implementing classes must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to support internal cloning. 
 */
public interface MTimeRangeTypeImplHelper extends MITimeRangeType {

    /**
     * Cyclic timing that owns this range through the time-period relation; it is a single value,
     * not a collection.
     */
    public MICyclicTiming getCyclicTimingTimePeriodOwner604029685();

    public void setCyclicTimingTimePeriodOwner604029685( MICyclicTiming cyclicTiming_p );

    public void internalRefByCyclicTimingTimePeriodOwner604029685( MICyclicTiming value_p );

    public void internalUnrefByCyclicTimingTimePeriodOwner604029685( MICyclicTiming value_p );

    /**
     * Same four-method pattern for the time-offset relation, whose owner is also an
     * MICyclicTiming.
     */
    public MICyclicTiming getCyclicTimingTimeOffsetOwner1144684441();

    public void setCyclicTimingTimeOffsetOwner1144684441( MICyclicTiming cyclicTiming_p );

    public void internalRefByCyclicTimingTimeOffsetOwner1144684441( MICyclicTiming value_p );

    public void internalUnrefByCyclicTimingTimeOffsetOwner1144684441( MICyclicTiming value_p );

    /**
     * Here the related object is an MITimeRangeTypeTolerance, which is the counterpart of the
     * tolerance relation.
     */
    public MITimeRangeTypeTolerance getTolerance499591871();

    public void setTolerance499591871( MITimeRangeTypeTolerance timeRangeTypeTolerance_p );

    public void internalRefByTolerance499591871( MITimeRangeTypeTolerance value_p );

    public void internalUnrefByTolerance499591871( MITimeRangeTypeTolerance value_p );

    /**
     * Owner through the repetition-period relation, typed as MIEventControlledTiming.
     */
    public MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner182708627();

    public void setEventControlledTimingRepetitionPeriodOwner182708627( MIEventControlledTiming eventControlledTiming_p );

    public void internalRefByEventControlledTimingRepetitionPeriodOwner182708627( MIEventControlledTiming value_p );

    public void internalUnrefByEventControlledTimingRepetitionPeriodOwner182708627( MIEventControlledTiming value_p );

    /**
     * Return a clone instance of MITimeRangeType. 
     */
    MITimeRangeType internalClone( CloneEnvironment cloneEnvironment_p );

}
