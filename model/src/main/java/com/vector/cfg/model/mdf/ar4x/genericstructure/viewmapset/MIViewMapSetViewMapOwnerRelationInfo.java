/*
 * Owner-side relation metadata for a view map, pointing back to the set's viewMap relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIViewMapSetViewMapOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIViewMapSet.VIEW_MAP_RELATION_INFO;
    }
}
