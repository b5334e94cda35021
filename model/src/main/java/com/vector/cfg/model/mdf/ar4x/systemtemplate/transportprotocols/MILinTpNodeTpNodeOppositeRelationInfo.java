package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>tpNode</code> association of {@link MILinTpConfig}.
 */
final class MILinTpNodeTpNodeOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Returns the tpNode end on MILinTpConfig, the container side of linTpConfig_tpNode_Owner.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILinTpConfig.TP_NODE_RELATION_INFO;
    }

}
