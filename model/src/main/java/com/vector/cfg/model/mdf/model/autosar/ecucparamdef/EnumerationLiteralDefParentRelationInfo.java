/*
 * Describes the parent end of the literal relation, held once by MIEnumerationLiteralDef. It pairs
 * with EnumerationParamDefLiteralRelationInfo, and each returns the other as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EnumerationLiteralDefParentRelationInfo extends MDFRelationInfo {
   EnumerationLiteralDefParentRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEnumerationParamDef.LITERAL_RELATION_INFO;
   }
}
