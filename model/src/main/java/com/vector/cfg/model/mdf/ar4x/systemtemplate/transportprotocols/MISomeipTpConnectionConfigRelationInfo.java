/*
 * Leads from the connection's owner relation back to the configuration's tpConnection relation,
 * which is the reverse of the configuration-to-connection link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SomeipTpConnection.someipTpConfig_tpConnection_Owner
 */
final class MISomeipTpConnectionConfigRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MISomeipTpConfig.TP_CONNECTION_RELATION_INFO;
    }
}
