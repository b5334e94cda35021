package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of LinTpNodeARRef.refTargets
 */
final class MILinTpNodeARRefRefTargetsRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs refTargets with MILinTpNode's owner end of the same relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
