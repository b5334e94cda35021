package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Subclass of UserDefinedClusterContent needed to represent variants of
 * UserDefinedCluster.
 */
public interface MIUserDefinedClusterConditional
    extends
        MIUserDefinedClusterContent,
        MIHasVariationPoint
{

    /**
     * Extends both the content type and MIHasVariationPoint, so each entry in a cluster's variant
     * list carries its own variation point.
     */
    public static final String CLASS_NAME = "UserDefinedClusterConditional";

    //==============================
    // Attribute information
    //==============================
    /**
     * Owner relation.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO =
        new MIUserDefinedClusterConditionalUserDefinedClusterUserDefinedClusterVariantOwnerRelationInfo();


    /**
     * Owner side of the to-many variant list: "userDefinedCluster", the list's role name, then
     * "_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER =
        "userDefinedCluster_userDefinedClusterVariant_Owner";

    /**
     * Return an owner [class MIUserDefinedCluster]
     *
     * UserDefinedCluster using this conditional model.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner();

    /**
     * Set an owner [class MIUserDefinedCluster]
     *
     * UserDefinedCluster using this conditional model.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setUserDefinedClusterUserDefinedClusterVariantOwner(MIUserDefinedCluster val);

}
