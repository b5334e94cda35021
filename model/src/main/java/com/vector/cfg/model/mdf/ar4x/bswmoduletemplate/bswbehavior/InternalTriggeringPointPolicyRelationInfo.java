/*
 * Answers the opposite-relation lookup with the internal triggering point policy owner constant
 * from MIBswInternalTriggeringPointPolicy, a fixed static value.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InternalTriggeringPointPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO;
    }
}
