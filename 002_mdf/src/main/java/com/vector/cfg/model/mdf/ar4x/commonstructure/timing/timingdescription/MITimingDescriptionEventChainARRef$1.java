package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links refTargets to the matching owner relation on MITimingDescriptionEventChain.
 */
final class MITimingDescriptionEventChainARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
