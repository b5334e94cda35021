/*
 * Relation descriptor for timingProps whose only behaviour is to name its opposite. Each call
 * returns the same static constant from MISomeipTimingProps rather than a new object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs timingProps with its owner relation on MISomeipTimingProps, in both directions.
 */
final class MIHasTimingPropsSomeipTimingPropsTimingPropsRelationInfo extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISomeipTimingProps.HAS_TIMING_PROPS_SOMEIP_TIMING_PROPS_TIMING_PROPS_OWNER_RELATION_INFO;
    }
}
