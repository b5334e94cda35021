package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The segment-owner relation pairs with the chain's segment relation.
 */
final class MITimingDescriptionEventChainARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimingDescriptionEventChain.SEGMENT_RELATION_INFO;
    }
}
