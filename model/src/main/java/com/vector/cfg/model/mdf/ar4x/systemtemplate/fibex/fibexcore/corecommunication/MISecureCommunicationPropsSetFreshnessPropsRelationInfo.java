/*
 * Relation info for the freshnessProps list of MISecureCommunicationPropsSet, whose opposite end
 * is the owner role on MISecureCommunicationFreshnessProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISecureCommunicationPropsSet#FRESHNESS_PROPS_RELATION_INFO
 */
final class MISecureCommunicationPropsSetFreshnessPropsRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO;
    }

}
