/*
 * Connects the type relation of MIApplicationCompositeElementDataPrototype to its opposite end on
 * MIApplicationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship with {@link MIApplicationDataTypeARRef#APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO}
 */
final class MIApplicationCompositeElementDataPrototypeTypeOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Looked up on each call, not stored, so constructing this object needs nothing from
      // MIApplicationDataTypeARRef.
      return MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
   }
}
