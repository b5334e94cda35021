package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship with {@link MIApplicationArrayDataType#ELEMENT_RELATION_INFO}
 */
final class MIApplicationArrayElementDataTypeElementRelationInfo extends MDFRelationInfo {
   /**
    * Returns the array data type's element role, which closes the owner pairing for array
    * elements.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationArrayDataType.ELEMENT_RELATION_INFO;
   }
}
