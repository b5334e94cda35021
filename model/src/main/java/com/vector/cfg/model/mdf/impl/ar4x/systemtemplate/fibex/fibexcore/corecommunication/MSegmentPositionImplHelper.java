/*
 * Declares the implementation-side contract for SegmentPosition on top of MISegmentPosition. It
 * adds internalClone, which takes a CloneEnvironment, and the link to an owning MIMultiplexedPart:
 * a getter, a setter and an internalRefBy/internalUnrefBy pair that receive the multiplexed part
 * on the other side.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISegmentPosition: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MSegmentPositionImplHelper extends MISegmentPosition {
    public MISegmentPosition internalClone(CloneEnvironment cloneEnv);
    /**
     * The ref and unref hooks both take the MIMultiplexedPart concerned, so a caller names the
     * specific part being linked or unlinked.
     */
    public void internalRefByMultiplexedPartSegmentPositionOwner1392593163(MIMultiplexedPart multiplexedPart);
    public void internalUnrefByMultiplexedPartSegmentPositionOwner1392593163(MIMultiplexedPart multiplexedPart);
    public MIMultiplexedPart getMultiplexedPartSegmentPositionOwner1392593163();
    public void setMultiplexedPartSegmentPositionOwner1392593163(MIMultiplexedPart theMultiplexedPart_segmentPosition);
}
