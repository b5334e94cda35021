/*
 * Metadata for the variant list of UserDefinedCluster. getOppositeRelationInfo returns the owner
 * relation constant that MIUserDefinedClusterConditional declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the variant list with each conditional's owner relation; these two infos name each other.
 */
final class MIUserDefinedClusterUserDefinedClusterVariantRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read on each call, not cached.
        return MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO;
    }
}
