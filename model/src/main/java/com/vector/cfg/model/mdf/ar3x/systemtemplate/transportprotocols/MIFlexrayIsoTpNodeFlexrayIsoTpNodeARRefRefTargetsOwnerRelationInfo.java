/*
 * Supplies the MDF relation layer with the opposite end of the FlexrayIsoTpNode owner role tied to
 * ARRef refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpNodeFlexrayIsoTpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end of the back-relation is the ARRef's refTargets relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }
}
