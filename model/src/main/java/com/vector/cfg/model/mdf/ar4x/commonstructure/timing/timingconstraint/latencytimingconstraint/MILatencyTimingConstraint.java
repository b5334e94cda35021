package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MLatencyTimingConstraint
 */

public interface MILatencyTimingConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime {

    /* -------------------------------------- */
    /* class simple name                      */
    /* -------------------------------------- */

    static final String CLASS_NAME = "LatencyTimingConstraint";


    /* -------------------------------------- */
    /* "latencyConstraintType" attribute      */
    /* -------------------------------------- */

    static final String LATENCY_CONSTRAINT_TYPE = "latencyConstraintType";
    /**
     * Metadata for latencyConstraintType, named by LATENCY_CONSTRAINT_TYPE. As an interface field
     * it is implicitly final. Unlike the nominal and scope members below, this
     * attribute and its accessors carry no AtpStatus marker.
     */
    static final MDFAttributeInfo LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LATENCY_CONSTRAINT_TYPE, "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint", null, MILatencyConstraintTypeEnum.class);

    /**
     * Get "latencyConstraintType" attribute
     * @return MILatencyConstraintTypeEnum - attribute "latencyConstraintType"
     */
    MILatencyConstraintTypeEnum getLatencyConstraintType();

    /**
     * Set "latencyConstraintType" attribute
     * @param latencyConstraintType - attribute "latencyConstraintType"
     */
    void setLatencyConstraintType(MILatencyConstraintTypeEnum latencyConstraintType);


    /* -------------------------------------- */
    /* "nominal" relation                     */
    /* -------------------------------------- */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String NOMINAL  = "nominal";
    /**
     * The nominal time is a MIMultidimensionalTime held next to the minimum and maximum times
     * inherited from the two Has interfaces. Its owner-side end is the latency-nominal owner info
     * on MIMultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo NOMINAL_RELATION_INFO  = new MILatencyTimingConstraintNominalOppositeRelationInfo();

    /**
     * Get "nominal" relation
     * @return MIMultidimensionalTime - relation "nominal"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMultidimensionalTime getNominal();

    /**
     * Set "nominal" relation
     * @param nominal - relation "nominal"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNominal(MIMultidimensionalTime nominal);


    /* -------------------------------------- */
    /* "scope" relation                       */
    /* -------------------------------------- */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SCOPE = "scope";
    /**
     * Scope refers to a timing-description event chain reference, and its opposite end is that
     * reference's latency-scope owner info. The name, this info and both accessors
     * are all marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SCOPE_RELATION_INFO = new MILatencyTimingConstraintScopeOppositeRelationInfo();

    /**
     * Get "scope" relation
     * @return MITimingDescriptionEventChainARRef - relation "scope"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingDescriptionEventChainARRef getScope();

    /**
     * Set "scope" relation
     * @param scope - relation "scope"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setScope(MITimingDescriptionEventChainARRef scope);
}
