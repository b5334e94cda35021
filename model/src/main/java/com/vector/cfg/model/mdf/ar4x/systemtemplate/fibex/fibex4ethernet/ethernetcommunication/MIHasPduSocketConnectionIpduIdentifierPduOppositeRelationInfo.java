/*
 * Gives the "pdu" relation of MIHasPduSocketConnectionIpduIdentifier its opposite end, the owner
 * relation declared on MISocketConnectionIpduIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasPduSocketConnectionIpduIdentifierPduOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The paired constant is looked up on each call, not stored.
        return MISocketConnectionIpduIdentifier.
            HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO;
    }
}
