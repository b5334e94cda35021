/*
 * Relation info for a segment position's owner back-reference; its opposite end is the
 * segment-position relation declared on MIMultiplexedPart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: segmentPosition/multiplexedPart_segmentPosition_Owner
 */
final class MISegmentPositionMultiplexedPartOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
    }

}
