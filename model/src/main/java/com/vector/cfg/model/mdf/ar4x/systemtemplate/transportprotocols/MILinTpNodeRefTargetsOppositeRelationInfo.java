package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>refTargets</code> association of {@link MILinTpNodeARRef}.
 */
final class MILinTpNodeRefTargetsOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs this node's ref-target owner end with refTargets on MILinTpNodeARRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }

}
