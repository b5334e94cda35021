package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * User defined communication cluster with variant support.
 */
public interface MIUserDefinedCluster
    extends MICommunicationCluster
{

    /**
     * Variants sit below the cluster as MIUserDefinedClusterConditional entries, each able to
     * carry its own variation point.
     */
    public static final String CLASS_NAME = "UserDefinedCluster";

    //==============================
    // Attribute information
    //==============================

    /**
     * Role definition for 'UserDefinedClusterVariant' relation (to-many)
     *
     *
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO = new MIUserDefinedClusterUserDefinedClusterVariantRelationInfo();

    /**
     * To-many relation: only a list getter is declared, with no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String USER_DEFINED_CLUSTER_VARIANT = "userDefinedClusterVariant";

    /**
     * Return aggregated MIUserDefinedClusterConditional (to-many)
     *
     * List of the variants of this user defined cluster.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIUserDefinedClusterConditional> getUserDefinedClusterVariant();

}
