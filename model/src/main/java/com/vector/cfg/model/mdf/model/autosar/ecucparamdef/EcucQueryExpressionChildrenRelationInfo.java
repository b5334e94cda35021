/*
 * Describes the children end of an expression's child list, held once by MIEcucQueryExpression.
 * getOppositeRelationInfo reads the owner descriptor on MIEcucQueryExpressionChild, and that
 * descriptor points back here.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucQueryExpressionChildrenRelationInfo extends MDFRelationInfo {
   EcucQueryExpressionChildrenRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
   }
}
