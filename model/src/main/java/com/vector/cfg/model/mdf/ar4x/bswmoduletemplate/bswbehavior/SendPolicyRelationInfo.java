/*
 * Links this relation to its opposite by returning the send policy owner constant held on
 * MIBswDataSendPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SendPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO;
    }
}
