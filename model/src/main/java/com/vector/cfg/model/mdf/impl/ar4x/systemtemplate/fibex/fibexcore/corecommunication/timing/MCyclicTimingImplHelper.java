/*
 * Declares the implementation-level accessors of a cyclic timing object beyond the MICyclicTiming
 * contract: suffixed get/set pairs for its time period and time offset, both MITimeRangeType
 * values, and for its owning MITransmissionModeTiming. Each of these three links also has an
 * internalRefBy/internalUnrefBy pair taking the same type. internalClone copies the object within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICyclicTiming: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MCyclicTimingImplHelper extends MICyclicTiming {
    public MITimeRangeType getTimePeriod76318281();
    public void setTimePeriod76318281(MITimeRangeType value);
    public void internalRefByTimePeriod76318281(MITimeRangeType value);
    public void internalUnrefByTimePeriod76318281(MITimeRangeType value);
    public MITimeRangeType getTimeOffset1359766135();
    public void setTimeOffset1359766135(MITimeRangeType value);
    public void internalRefByTimeOffset1359766135(MITimeRangeType value);
    public void internalUnrefByTimeOffset1359766135(MITimeRangeType value);
    /**
     * The copy comes back typed as the public MICyclicTiming interface, not as this helper, so a
     * caller needing the suffixed accessors on the copy must cast it first.
     */
    public MICyclicTiming internalClone(CloneEnvironment cloneEnvironment);
    public void internalUnrefByTransmissionModeTimingCyclicTimingOwner1973240094(MITransmissionModeTiming value);
    public void internalRefByTransmissionModeTimingCyclicTimingOwner1973240094(MITransmissionModeTiming value);
    public void setTransmissionModeTimingCyclicTimingOwner1973240094(MITransmissionModeTiming value);
    public MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner1973240094();
}
