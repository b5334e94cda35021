/*
 * Describes the parent end of the relation through which a blueprint mapping set owns its map
 * entries. The override returns the owner constant on MIAtpBlueprintMapping, so either end can be
 * reached from the other. The class is final and visible only inside this package.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'blueprint map' role (parent side) of the owned relation 'blueprint mapping set_blueprint map_Owner' which is described as follows:
 *
 * Literal representation of a single entry in this Map.
 *
 * @see MIBlueprintMappingSet#getBlueprintMap
 */
final class MIBlueprintMappingSetBlueprintMapRelationInfo extends MDFRelationInfo {

   /**
    * Resolved at call time, so a static initialization cycle between the two interfaces cannot
    * leave a null here. This must stay symmetric with the opposite end on MIAtpBlueprintMapping.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO;
   }
}
