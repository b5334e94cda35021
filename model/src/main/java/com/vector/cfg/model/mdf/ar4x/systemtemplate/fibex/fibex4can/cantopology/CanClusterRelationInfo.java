package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class represents relation from MICanCluster to MICanClusterConditional opposite relation is
 * MICanClusterConditional::canCluster_canClusterVariant_Owner
 * 
 */
final class CanClusterRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the owner-side constant declared on MICanClusterConditional. The two
        // relation-info classes each name the other's constant, so renaming either one means
        // changing both ends.
        return MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
    }

}
