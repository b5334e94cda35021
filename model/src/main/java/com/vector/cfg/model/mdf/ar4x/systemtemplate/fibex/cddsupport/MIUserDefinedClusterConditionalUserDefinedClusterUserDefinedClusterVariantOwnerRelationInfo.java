/*
 * Metadata for each conditional's owner link back to its UserDefinedCluster. The opposite it
 * returns is the variant relation constant on MIUserDefinedCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reverse of MIUserDefinedClusterUserDefinedClusterVariantRelationInfo; both classes must keep naming each other's constant.
 */
final class MIUserDefinedClusterConditionalUserDefinedClusterUserDefinedClusterVariantOwnerRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read on each call.
        return MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO;
    }
}
