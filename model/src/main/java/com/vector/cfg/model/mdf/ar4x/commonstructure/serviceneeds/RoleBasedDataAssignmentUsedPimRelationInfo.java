package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'usedPim'; its opposite is the owner relation on the
 * per-instance memory reference.
 */
final class RoleBasedDataAssignmentUsedPimRelationInfo
   extends
      MDFRelationInfo
{
   /**
    * Pairs 'usedPim' with the owner relation on the per-instance memory reference type.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO;
   }
   
}
