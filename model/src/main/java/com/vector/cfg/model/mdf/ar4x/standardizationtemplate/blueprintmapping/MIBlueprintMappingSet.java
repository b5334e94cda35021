package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents a kind of map where the mappings of the roles that are played in different contexts of blueprints are mapped to instances of ModeDeclaration or ModeDeclarationGroupPrototype.
 */
public interface MIBlueprintMappingSet extends MIARElement {

   /**
    * Hides any CLASS_NAME inherited from MIARElement.
    */
   String CLASS_NAME = "BlueprintMappingSet";

   // ----------------------------------------------------------------------------------
   // Attribute 'blueprintMap'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BLUEPRINT_MAP = "blueprintMap";

   /**
    * Gets the <code>list of</code> 'blueprint map' role (parent side) of the owned relation 'blueprint mapping set_blueprint map_Owner' which is described as follows:
    *
    * Literal representation of a single entry in this Map.
    *
    * @return a not null list of instances of MIAtpBlueprintMapping (might be empty).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIAtpBlueprintMapping> getBlueprintMap();

   /**
    * Constant keeping the additional information on the 'blueprint map' role (parent side) of the owned relation 'blueprint mapping set_blueprint map_Owner' which is described as follows:
    *
    * Literal representation of a single entry in this Map.
    *
    * @see #getBlueprintMap
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BLUEPRINT_MAP_RELATION_INFO = new MIBlueprintMappingSetBlueprintMapRelationInfo();

}
