package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpConfig_tpNode_Owner</code> association of {@link MILinTpNode}.
 */
final class MILinTpConfigTpNodeOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs tpNode with the linTpConfig_tpNode_Owner end declared on MILinTpNode. Renaming either
     * end means changing this return.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
    }

}
