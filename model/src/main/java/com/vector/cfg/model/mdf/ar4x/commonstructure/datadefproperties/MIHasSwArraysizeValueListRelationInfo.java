package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of swArraysize; its opposite end is the owner relation in MIValueList.
 */
final class MIHasSwArraysizeValueListRelationInfo extends MDFRelationInfo {

   /**
    * The opposite constant sits in MIValueList, so the pairing spans two types.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO;
   }

}
