/*
 * Describes the literal-list end, held once by MIEnumerationParamDef. Its opposite is the parent
 * descriptor on MIEnumerationLiteralDef, which returns this instance back.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EnumerationParamDefLiteralRelationInfo extends MDFRelationInfo {
   EnumerationParamDefLiteralRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEnumerationLiteralDef.PARENT_RELATION_INFO;
   }
}
