/*
 * Gives the PDU relation of a socket connection IPDU identifier its opposite end, the owner
 * relation constant held by MIPduARRef, so both sides of the link can be reached.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MISocketConnectionIpduIdentifierPduRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO;
    }

}
