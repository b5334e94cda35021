/*
 * Gives relation metadata for an argument prototype's typeBlueprint link. Its opposite end is an
 * owner constant on MIAutosarDataTypeRefConditional from the datatypes package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the removed typeBlueprint relation, on the MIAutosarDataTypeRefConditional owner
 * side.
 */
final class MIArgumentDataPrototypeTypeBlueprintRelationInfo extends MDFRelationInfo {
   /**
    * Stateless: the constant is read on every call.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO;
   }
}
