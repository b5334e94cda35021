/*
 * Links this relation to its counterpart, the mode sender policy owner constant held on
 * MIBswModeSenderPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeSenderPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO;
    }
}
