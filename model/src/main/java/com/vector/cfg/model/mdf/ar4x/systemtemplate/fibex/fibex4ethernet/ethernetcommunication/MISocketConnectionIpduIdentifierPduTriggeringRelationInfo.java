/*
 * Pairs the PDU triggering relation of a socket connection IPDU identifier with its opposite, the
 * owner relation constant on MIPduTriggeringARRef, returned from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MISocketConnectionIpduIdentifierPduTriggeringRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }

}
