/*
 * Links the index data type relation of MIApplicationArrayElement to its opposite end on
 * MIApplicationPrimitiveDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship with {@link MIApplicationPrimitiveDataTypeARRef#APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO}
 */
final class MIApplicationArrayElementIndexDataTypeRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Read on each call instead of kept in a field, so building this object needs nothing from
      // the other interface's constants yet.
      return MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO;
   }
}
