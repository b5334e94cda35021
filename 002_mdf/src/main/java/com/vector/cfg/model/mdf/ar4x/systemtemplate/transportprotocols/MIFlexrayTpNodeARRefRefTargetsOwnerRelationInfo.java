package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the node's back link to references that target it.
 */
final class MIFlexrayTpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
