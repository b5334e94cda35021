/*
 * Declares the expression held by a query: it owns an ordered list of child items and points back
 * to the owning MIEcucQuery. Both relations are annotated valid, and each carries a shared
 * descriptor whose opposite lives on the other type. Together they give a round trip from query to
 * expression to children and back.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQueryExpression extends MIARObject {

   String CLASS_NAME = "EcucQueryExpression";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECUC_QUERY_EXPRESSION_CHILDREN = "ecucQueryExpressionChildren";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO = new EcucQueryExpressionChildrenRelationInfo();
   /**
    * A List keeps the children in order. Unlike the owner relation below, no setter is declared
    * for it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIEcucQueryExpressionChild> getEcucQueryExpressionChildren();


   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER = "ecucQuery_ecucQueryExpression_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO = new EcucQueryExpressionEcucQueryOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcucQuery getEcucQueryEcucQueryExpressionOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcucQueryEcucQueryExpressionOwner(MIEcucQuery ecucQuery);


}
