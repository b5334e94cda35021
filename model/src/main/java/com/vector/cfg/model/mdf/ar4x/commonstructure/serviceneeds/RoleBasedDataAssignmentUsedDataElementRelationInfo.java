package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'usedDataElement'; its opposite is the owner relation on
 * the variable reference.
 */
final class RoleBasedDataAssignmentUsedDataElementRelationInfo
   extends
      MDFRelationInfo
{
   /**
    * Pairs 'usedDataElement' with the owner relation on the variable reference type, so both sides
    * refer to each other.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
   
}
