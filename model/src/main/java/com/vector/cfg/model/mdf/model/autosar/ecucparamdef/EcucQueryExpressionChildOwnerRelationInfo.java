/*
 * Describes the owner end of the expression-children relation, held once by
 * MIEcucQueryExpressionChild. Its opposite is the children descriptor on MIEcucQueryExpression,
 * whose class names this descriptor as its own opposite, so the two form a closed pair.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucQueryExpressionChildOwnerRelationInfo extends MDFRelationInfo {
   EcucQueryExpressionChildOwnerRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO;
   }
}
