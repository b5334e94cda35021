/*
 * Describes the expression end of the query-to-expression relation, stored once on MIEcucQuery.
 * Its opposite is the owner descriptor on MIEcucQueryExpression, which returns this one back.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucQueryExpressionRelationInfo extends MDFRelationInfo {
   EcucQueryExpressionRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO;
   }
}
