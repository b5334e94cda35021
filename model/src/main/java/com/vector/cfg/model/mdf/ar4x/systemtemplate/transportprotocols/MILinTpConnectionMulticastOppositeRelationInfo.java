package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpConnection_multicast_Owner</code> association of {@link MITpAddressARRef}.
 */
final class MILinTpConnectionMulticastOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs multicast with its owner end on MITpAddressARRef. This end is distinct from the
     * tpAddress owner end.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
    }

}
