package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>tpConnection</code> association of {@link MILinTpConfig}.
 */
final class MILinTpConnectionTpConnectionOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Returns the tpConnection end on MILinTpConfig, the container side of
     * linTpConfig_tpConnection_Owner.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILinTpConfig.TP_CONNECTION_RELATION_INFO;
    }

}
