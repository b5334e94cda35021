/*
 * Describes the busOffRecovery relation of abstract CAN cluster content, returning the owner-side
 * relation info that MICanClusterBusOffRecovery declares as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// internal relation info class
final class AbstractCanClusterContentBusOffRecoveryRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO;
    }
}
