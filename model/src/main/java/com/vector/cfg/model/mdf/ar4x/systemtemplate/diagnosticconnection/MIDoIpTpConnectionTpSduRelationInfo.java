/*
 * Pairs a DoIp connection's tpSdu relation with its DoIp owner end on MIPduTriggeringARRef, read
 * from that constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpTpConnectionTpSduRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO; }
}
