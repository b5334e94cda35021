/*
 * Declares one child item of a query expression, with a single back-link to its owning
 * MIEcucQueryExpression. The descriptor created here is the one that the children descriptor of
 * MIEcucQueryExpression returns as its opposite, so navigation works from either end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQueryExpressionChild extends MICoreArtefact {

   String CLASS_NAME = "EcucQueryExpressionChild";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER = "ecucQueryExpression_ecucQueryExpressionChildren_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO = new EcucQueryExpressionChildOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression ecucQueryExpression);


}
