package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpNodeARRef$1 extends MDFRelationInfo {
    /**
     * The opposite end of refTargets is the node's back-relation to its ARRefs.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
