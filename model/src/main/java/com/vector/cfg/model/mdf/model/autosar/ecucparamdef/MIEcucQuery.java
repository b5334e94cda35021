/*
 * Declares the model interface for a query: an identifiable element with one owner, one expression
 * and a collection of MIEcucQueryARRef objects on the far side of the ref-targets relation. Each
 * relation has a name string and a shared descriptor whose opposite is declared on the other end's
 * type, so the model can be navigated both ways.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQuery extends MIIdentifiable {

   String CLASS_NAME = "EcucQuery";
   
   String HAS_ECUC_QUERY_ECUC_QUERY_OWNER = "hasEcucQuery_ecucQuery_Owner";
   /**
    * Interface fields are implicitly static and final, so this descriptor is created once and
    * shared by every implementation.
    */
   MDFRelationInfo HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO = new EcucQueryEcucQueryOwnerRelationInfo();
   MIHasEcucQuery getHasEcucQueryEcucQueryOwner();
   void setHasEcucQueryEcucQueryOwner(MIHasEcucQuery hasEcucQuery);


   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECUC_QUERY_EXPRESSION = "ecucQueryExpression";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECUC_QUERY_EXPRESSION_RELATION_INFO = new EcucQueryExpressionRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcucQueryExpression getEcucQueryExpression();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcucQueryExpression(MIEcucQueryExpression ecucQueryExpression);


   
   String ECUC_QUERY_ARREF_REF_TARGETS_OWNER = "ecucQueryARRef_refTargets_Owner";
   MDFRelationInfo ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new EcucQueryRefTargetsOwnerRelationInfo();
   /**
    * Several MIEcucQueryARRef objects can sit on the other end, so this side returns a Collection
    * and declares no setter.
    */
   Collection<MIEcucQueryARRef> getEcucQueryARRefRefTargetsOwner();
   
   
}
