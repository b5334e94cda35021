/*
 * Supplies the MDF relation layer with the opposite end of the owner role that a
 * FlexrayIsoTpConnectionControl holds for ARRef refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnectionControlFlexrayIsoTpConnectionControlARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end of the ARRef back-relation is the ARRef's own refTargets relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO;
    }
}
