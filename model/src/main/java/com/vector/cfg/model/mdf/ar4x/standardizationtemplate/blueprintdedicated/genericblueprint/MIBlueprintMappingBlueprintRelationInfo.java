/*
 * Names the opposite end of the relation in which a blueprint mapping holds its blueprint
 * reference. The override returns the owner constant on MIAtpBlueprintARRef and reads it on each
 * call. The derived-object end has its own class.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBlueprintMappingBlueprintRelationInfo extends MDFRelationInfo {

    /**
     * The opposite end is the owner relation on MIAtpBlueprintARRef, which links the reference
     * back to the mapping that holds it as blueprint.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO;
    }

}
