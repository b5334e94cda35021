package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship with {@link MIIndexedArrayElement#APPLICATION_ARRAY_ELEMENT_RELATION_INFO}
 */
final class MIApplicationArrayElementARRefIndexedElementOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs this ref's owner link with MIIndexedArrayElement's applicationArrayElement relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO;
   }
}
