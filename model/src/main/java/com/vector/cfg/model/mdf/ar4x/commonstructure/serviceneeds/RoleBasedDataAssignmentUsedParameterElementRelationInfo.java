package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'usedParameterElement'; its opposite is the owner relation
 * on the parameter reference.
 */
final class RoleBasedDataAssignmentUsedParameterElementRelationInfo
   extends
      MDFRelationInfo
{
   /**
    * Pairs 'usedParameterElement' with the owner relation on the parameter reference type.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO;
   }
   
}
