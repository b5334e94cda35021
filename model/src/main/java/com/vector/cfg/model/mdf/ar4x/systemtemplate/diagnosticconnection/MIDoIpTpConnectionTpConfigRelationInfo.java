/*
 * Pairs the DoIp connection's owning-config relation with the tpConnection relation declared on
 * MIDoIpTpConfig, looked up per call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpTpConnectionTpConfigRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO; }
}
