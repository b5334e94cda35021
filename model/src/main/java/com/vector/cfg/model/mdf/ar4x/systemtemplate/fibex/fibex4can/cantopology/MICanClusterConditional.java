package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of a cluster's content. As an MIHasVariationPoint it can carry a variation point.
 * Its owner is the MICanCluster whose canClusterVariant list holds it.
 */
public interface MICanClusterConditional extends MICanClusterContent, MIHasVariationPoint {
    /**
     * className constant
     */
    static final String CLASS_NAME = "CanClusterConditional";

    /**
     * Role name constant for relation canCluster_canClusterVariant_Owner
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER = "canCluster_canClusterVariant_Owner";

    /**
     * relationInfo from MICanClusterConditional to MICanCluster opposite relation is
     * canClusterVariant
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = new CanClusterConditionalRelationInfo();
    /**
    * @return The canCluster
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MICanCluster getCanClusterCanClusterVariantOwner();
    
    /**
     * @param canCluster The canCluster to set
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setCanClusterCanClusterVariantOwner(MICanCluster canCluster);
}
