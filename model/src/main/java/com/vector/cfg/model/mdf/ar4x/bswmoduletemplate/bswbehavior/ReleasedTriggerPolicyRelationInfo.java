/*
 * Supplies the opposite relation info for released trigger policies, the owner constant from
 * MIBswReleasedTriggerPolicy, fixed for every instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ReleasedTriggerPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO;
    }
}
