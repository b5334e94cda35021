/*
 * Supplies the reverse relation for mode receiver policies by returning the owner relation
 * constant that MIBswModeReceiverPolicy declares.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeReceiverPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO;
    }
}
