/*
 * Relation descriptor whose only behavior is naming the owner-side relation on MISwCalprmRefProxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo MISwAxisGrouped.swCalprmRef.
 */
final class MISwAxisGroupedSwCalprmRefRelationInfo extends MDFRelationInfo
{
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the shared constant, and MISwCalprmRefProxy initializes on the first call.
        return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO;
    }
}
