/*
 * Groups the accessors of five relations: four whose other end is a timing object (MICyclicTiming
 * twice, MIEventControlledTiming, MIRequestControlledTiming) and one whose other end is an
 * MITimeRangeTypeTolerance. Each relation gets the same four methods in the same order: a getter,
 * a setter, and an internalRefBy/internalUnrefBy pair that takes the object at the other end. The
 * four methods of one relation share one suffix, so reading one group shows how to read all five.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MITimeRangeType the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MTimeRangeTypeImplHelper extends MITimeRangeType {

    /**
     * MICyclicTiming is the other end of two separate relations, this repeating-time one and the
     * starting-time one below, and each has its own getter, setter and ref pair.
     */
    MICyclicTiming getCyclicTimingRepeatingTimeOwner535222558();

    void setCyclicTimingRepeatingTimeOwner535222558(MICyclicTiming targetArtifact);

    void internalRefByCyclicTimingRepeatingTimeOwner535222558(MICyclicTiming targetArtifact);

    void internalUnrefByCyclicTimingRepeatingTimeOwner535222558(MICyclicTiming targetArtifact);

    MICyclicTiming getCyclicTimingStartingTimeOwner1080872276();

    void setCyclicTimingStartingTimeOwner1080872276(MICyclicTiming targetArtifact);

    void internalRefByCyclicTimingStartingTimeOwner1080872276(MICyclicTiming targetArtifact);

    void internalUnrefByCyclicTimingStartingTimeOwner1080872276(MICyclicTiming targetArtifact);

    /**
     * MTimeRangeTypeToleranceImplHelper in this document declares the matching owner accessors,
     * which take and return MITimeRangeType, so both ends of this link carry a full set of four
     * methods.
     */
    MITimeRangeTypeTolerance getTolerance786890434();

    void setTolerance786890434(MITimeRangeTypeTolerance targetArtifact);

    void internalRefByTolerance786890434(MITimeRangeTypeTolerance targetArtifact);

    void internalUnrefByTolerance786890434(MITimeRangeTypeTolerance targetArtifact);

    MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner867160588();

    void setEventControlledTimingRepetitionPeriodOwner867160588(MIEventControlledTiming targetArtifact);

    void internalRefByEventControlledTimingRepetitionPeriodOwner867160588(MIEventControlledTiming targetArtifact);

    void internalUnrefByEventControlledTimingRepetitionPeriodOwner867160588(MIEventControlledTiming targetArtifact);

    MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner1490893548();

    void setRequestControlledTimingResponseTimeOwner1490893548(MIRequestControlledTiming targetArtifact);

    void internalRefByRequestControlledTimingResponseTimeOwner1490893548(MIRequestControlledTiming targetArtifact);

    void internalUnrefByRequestControlledTimingResponseTimeOwner1490893548(MIRequestControlledTiming targetArtifact);

    /**
     * Returns the copy typed as MITimeRangeType, so callers of this helper need no cast; the
     * CloneEnvironment is its only input.
     */
    MITimeRangeType internalClone(CloneEnvironment cloneEnvironment);
}
