/*
 * Describes the owner end held by MIEcucQueryExpression. It pairs with
 * EcucQueryExpressionRelationInfo, because each class's getOppositeRelationInfo returns the single
 * instance of the other.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucQueryExpressionEcucQueryOwnerRelationInfo extends MDFRelationInfo {
   EcucQueryExpressionEcucQueryOwnerRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO;
   }
}
