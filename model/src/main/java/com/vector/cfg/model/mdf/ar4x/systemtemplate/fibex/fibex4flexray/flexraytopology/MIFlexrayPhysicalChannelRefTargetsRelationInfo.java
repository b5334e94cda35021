/*
 * Pairs a physical channel's incoming refTargets relation with its inverse, returning the channel
 * reference's REF_TARGETS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayPhysicalChannelRefTargetsRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
    }
}
