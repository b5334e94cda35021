/*
 * Supplies the opposite relation info for client policies by returning the owner constant from
 * MIBswClientPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO;
    }
}
