/*
 * Relation metadata for a set's viewMap list, whose opposite is the owner relation declared on
 * MIViewMap.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIViewMapSetViewMapRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO;
    }
}
