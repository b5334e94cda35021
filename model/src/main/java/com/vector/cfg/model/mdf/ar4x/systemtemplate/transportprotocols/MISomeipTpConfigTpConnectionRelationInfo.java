/*
 * Links the configuration's tpConnection relation to its opposite end on the connection type. The
 * opposite is read on each call, so the two interfaces can refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SomeipTpConfig.tpConnection
 */
final class MISomeipTpConfigTpConnectionRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
    }
}
