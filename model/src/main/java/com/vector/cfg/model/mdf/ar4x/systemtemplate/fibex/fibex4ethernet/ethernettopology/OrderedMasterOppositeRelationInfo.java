/*
 * Pairs an ordered master's owner relation with the ordered-master relation descriptor of
 * MITimeSyncClientConfiguration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class OrderedMasterOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO;
    }
}
