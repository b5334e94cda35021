package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 *  CAN cluster whose content is configurable with respect to variants.
 * 
 */
public interface MICanCluster extends MIAbstractCanCluster {
    /**
     * className constant
     */
    static final String CLASS_NAME = "CanCluster";

    /**
     * Role name constant for relation canClusterVariant
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String CAN_CLUSTER_VARIANT = "canClusterVariant";

    /**
     * relationInfo from MICanCluster to MICanClusterConditional opposite relation is
     * canCluster_canClusterVariant_Owner
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CAN_CLUSTER_VARIANT_RELATION_INFO = new CanClusterRelationInfo();
    /**
    * @return The canClusterVariant
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MICanClusterConditional> getCanClusterVariant();
}
