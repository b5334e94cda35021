/*
 * Models one variant of a FlexRay cluster: a conditional piece of cluster content that is tied to
 * a variation point and owned by an MIFlexrayCluster. Its owner relation is paired with the
 * cluster's flexrayClusterVariant relation through their relation infos. That pairing lets the
 * cluster list its variants while each variant can get or set its owning cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits both the cluster content members and the variation point members, and declares no
 * attributes of its own.
 */
public interface MIFlexrayClusterConditional extends MIFlexrayClusterContent, MIHasVariationPoint {

    String CLASS_NAME = "FlexrayClusterConditional";


    //------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------


    //------------------------------------------------------------
    // Aggregations
    //------------------------------------------------------------
    //---------------------- flexrayClusterFlexrayClusterVariantOwner --------------------------

    /**
     * Owner relation of the FlexrayClusterConditional aggregation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String  FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER = "flexrayCluster_flexrayClusterVariant_Owner";

    /**
     * RelationInfo for relation flexrayCluster_flexrayClusterVariant_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo  FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // The cluster's variant relation returns this constant as its opposite in turn, so
            // navigation works in both directions; renaming either constant breaks the pairing.
            return MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO;
        }
    };


    //--------------------------------------------------------------
    // Aggregation slot of type FlexrayCluster

    /**
     * @return the owning flexray cluster
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner();


    /**
     * Sets the owning flexray cluster
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlexrayClusterFlexrayClusterVariantOwner(MIFlexrayCluster flexrayClusterFlexrayClusterVariantOwner);


}
