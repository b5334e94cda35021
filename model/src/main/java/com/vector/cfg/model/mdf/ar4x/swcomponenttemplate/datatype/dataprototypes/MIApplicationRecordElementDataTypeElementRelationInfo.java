package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship with {@link MIApplicationRecordDataType#ELEMENT_RELATION_INFO}
 */
final class MIApplicationRecordElementDataTypeElementRelationInfo extends MDFRelationInfo {
   /**
    * Returns the record data type's element role, which closes the owner pairing for record
    * elements.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationRecordDataType.ELEMENT_RELATION_INFO;
   }
}
