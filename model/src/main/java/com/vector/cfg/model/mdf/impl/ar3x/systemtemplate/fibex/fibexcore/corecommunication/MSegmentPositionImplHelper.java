/*
 * Adds to MISegmentPosition the accessors for one relation, its owning MIMultiplexedPart: a
 * getter, a setter, and an internalRefBy and internalUnrefBy pair that takes the same owner type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISegmentPosition. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSegmentPositionImplHelper extends MISegmentPosition {

    //get
    MIMultiplexedPart getMultiplexedPartSegmentPositionOwner2008439222 ();

    //set
    void setMultiplexedPartSegmentPositionOwner2008439222 (MIMultiplexedPart _other);

    //internal stuff
    void internalRefByMultiplexedPartSegmentPositionOwner2008439222 (MIMultiplexedPart _other);

    //internal stuff
    void internalUnrefByMultiplexedPartSegmentPositionOwner2008439222 (MIMultiplexedPart _other);

    /**
     * Clone hook that takes a CloneEnvironment; its result is typed as MISegmentPosition.
     */
    MISegmentPosition internalClone (CloneEnvironment cloneEnvironment);
}
