/*
 * Pairs a relation with its opposite side by returning the owner relation constant from
 * MIBswPerInstanceMemoryPolicy, the same object on every call.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswPerInstanceMemoryPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO;
    }
}
