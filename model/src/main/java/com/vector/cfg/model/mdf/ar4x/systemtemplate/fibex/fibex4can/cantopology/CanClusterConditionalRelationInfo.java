package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class represents relation from MICanClusterConditional to MICanCluster opposite relation is
 * MICanCluster::canClusterVariant
 * 
 */
final class CanClusterConditionalRelationInfo extends MDFRelationInfo {
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the canClusterVariant constant on MICanCluster, which pairs with this
        // conditional's owner role. The two constants name each other, so keep them in step.
        return MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO;
    }

}
