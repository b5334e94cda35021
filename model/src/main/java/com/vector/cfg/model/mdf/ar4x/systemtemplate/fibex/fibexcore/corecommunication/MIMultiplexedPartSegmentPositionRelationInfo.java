/*
 * Relation metadata for the segmentPosition list that MIMultiplexedPart declares, which
 * DynamicPart and StaticPart share as their common supertype.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * multiplexedPart_segmentPosition_Owner relation info.
 */
@SuppressWarnings("serial")
final class MIMultiplexedPartSegmentPositionRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // Pairs the list with the owner relation on MISegmentPosition, read at call time from that
        // interface's constant.
        return MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO;
    }

}
