/*
 * Relation info for the authenticationProps list of MISecureCommunicationPropsSet, held in that
 * interface's static constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISecureCommunicationPropsSet#AUTHENTICATION_PROPS_RELATION_INFO
 */
final class MISecureCommunicationPropsSetAuthenticationPropsRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is looked up on each call rather than passed to a constructor, so the
        // two interfaces' static fields can initialize in any order.
        return MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO;
    }

}
