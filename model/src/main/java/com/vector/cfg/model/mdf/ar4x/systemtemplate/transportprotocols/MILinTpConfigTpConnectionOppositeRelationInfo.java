package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpConfig_tpConnection_Owner</code> association of {@link MILinTpConnection}.
 */
final class MILinTpConfigTpConnectionOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs tpConnection with the linTpConfig_tpConnection_Owner end declared on
     * MILinTpConnection. Renaming either end means changing this return.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
    }

}
