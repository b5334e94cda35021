/*
 * Gives the opposite end of this relation by returning the reception policy owner constant
 * declared on MIBswDataReceptionPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ReceptionPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO;
    }
}
