/*
 * Names the reverse of this relation: the override returns the distinguished partition owner
 * constant from MIBswDistinguishedPartition, unchanged between calls.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DistinguishedPartitionRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO;
    }
}
