/*
 * Owner-side relation metadata for a blueprint mapping entry; its opposite is the blueprintMap
 * relation declared on MIBlueprintMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintMappingBlueprintMapRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO;
    }
}
