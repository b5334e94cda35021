/*
 * Pairs a DoIp connection's doIpTargetAddress relation with its owner end on
 * MIDoIpLogicAddressARRef, read from that constant per call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpTpConnectionTargetAddressRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO; }
}
