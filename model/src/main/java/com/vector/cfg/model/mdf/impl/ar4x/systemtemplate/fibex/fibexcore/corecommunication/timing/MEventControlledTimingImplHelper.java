/*
 * Lists the implementation-level operations of an event-controlled timing object that go beyond
 * MIEventControlledTiming. It declares suffixed getters and setters for the owning
 * MITransmissionModeTiming and for the repetition period of type MITimeRangeType. Each of those
 * two links also has a paired internalRefBy/internalUnrefBy hook. internalClone produces a copy
 * inside a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;

/**
 * Implementation-side view of MIEventControlledTiming: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MEventControlledTimingImplHelper extends MIEventControlledTiming {
    public MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner124328853();
    public void setTransmissionModeTimingEventControlledTimingOwner124328853(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming arg);
    public MITimeRangeType getRepetitionPeriod808727250();
    public void setRepetitionPeriod808727250(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType arg);
    public void internalUnrefByTransmissionModeTimingEventControlledTimingOwner124328853(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming arg);
    public void internalRefByTransmissionModeTimingEventControlledTimingOwner124328853(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming arg);
    public void internalUnrefByRepetitionPeriod808727250(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType arg);
    public void internalRefByRepetitionPeriod808727250(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType arg);
    /**
     * The copy is returned as MIEventControlledTiming, so its suffixed accessors are reachable
     * only after a cast to this helper.
     */
    public MIEventControlledTiming internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
