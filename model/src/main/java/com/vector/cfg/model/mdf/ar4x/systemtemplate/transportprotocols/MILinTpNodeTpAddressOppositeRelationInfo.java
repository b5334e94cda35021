package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpNode_tpAddress_Owner</code> association of {@link MITpAddressARRef}.
 */
final class MILinTpNodeTpAddressOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs tpAddress with its owner end on MITpAddressARRef. This end is distinct from the
     * multicast end.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    }

}
