/*
 * Relation metadata for a view map's firstElementInstance list; its opposite end is the owner
 * relation declared on MIARAnyInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIViewMapFirstElementInstanceRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
    }
}
