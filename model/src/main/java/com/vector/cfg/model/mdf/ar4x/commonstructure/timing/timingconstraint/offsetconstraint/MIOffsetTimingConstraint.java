package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MOffsetTimingConstraint
 */

public interface MIOffsetTimingConstraint extends MITimingConstraint, MIHasMinimumMultidimensionalTime, MIHasMaximumMultidimensionalTime
{

    /* -------------------------------------- */
    /* class simple name                      */
    /* -------------------------------------- */

    static final String CLASS_NAME = "OffsetTimingConstraint";

    /* -------------------------------------- */
    /* "target" relation                      */
    /* -------------------------------------- */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String TARGET = "target";
    /**
     * Target and source both refer to MITimingDescriptionEventARRef, so each has its own relation
     * info and its own opposite class. This keeps the two owner ends on the event reference
     * distinct.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo TARGET_RELATION_INFO = new MIOffsetTimingConstraintTargetOppositeRelationInfo();

    /**
     * Get "target" relation
     * @return MITimingDescriptionEventARRef - relation "target"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingDescriptionEventARRef getTarget();

    /**
     * Set "target" relation
     * @param target - relation "target"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTarget(MITimingDescriptionEventARRef target);


    /* -------------------------------------- */
    /* "source" relation                      */
    /* -------------------------------------- */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SOURCE = "source";
    /**
     * Source relation metadata. Swapping SOURCE_RELATION_INFO and
     * TARGET_RELATION_INFO would pair each with the other's owner-side end. Both share the same
     * reference type, so nothing in the types tells them apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SOURCE_RELATION_INFO = new MIOffsetTimingConstraintSourceOppositeRelationInfo();

    /**
     * Get "source" relation
     * @return MITimingDescriptionEventARRef - relation "source"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingDescriptionEventARRef getSource();

    /**
     * Set "source" relation
     * @param source - relation "source"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSource(MITimingDescriptionEventARRef source);
}
