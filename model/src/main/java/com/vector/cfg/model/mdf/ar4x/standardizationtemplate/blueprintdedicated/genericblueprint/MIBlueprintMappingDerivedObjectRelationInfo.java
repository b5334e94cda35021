/*
 * Counterpart of the blueprint end, for the derived object of a blueprint mapping. The override
 * returns the owner constant on MIAtpBlueprintableARRef, not on MIAtpBlueprintARRef, so the two
 * reference kinds keep separate relations.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBlueprintMappingDerivedObjectRelationInfo extends MDFRelationInfo {

    /**
     * The opposite end is the owner relation on MIAtpBlueprintableARRef, which links the reference
     * back to the mapping that holds it as derived object.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO;
    }

}
