/*
 * Relation metadata for the owner side of a ServiceNeedsARRef reference, which lets navigation
 * step from a referenced ServiceNeeds to the refTargets end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServiceNeedsServiceNeedsARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Pairs this owner end with the refTargets end of MIServiceNeedsARRef, and
     * MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO points back.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}
