/*
 * Gives the opposite relation info for exclusive area policies: the override returns the owner
 * constant exposed by MIBswExclusiveAreaPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExclusiveAreaPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO;
    }
}
