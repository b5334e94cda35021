/*
 * Relation metadata for a view map's secondElement list; its opposite end is the owner relation
 * declared on MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIViewMapSecondElementRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO;
    }
}
