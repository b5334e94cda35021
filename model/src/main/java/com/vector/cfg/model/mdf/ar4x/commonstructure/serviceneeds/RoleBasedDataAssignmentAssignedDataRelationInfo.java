package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning element; its opposite is the 'assignedData'
 * relation of that owner.
 */
final class RoleBasedDataAssignmentAssignedDataRelationInfo
   extends
      MDFRelationInfo
{
   /**
    * Owner side of the pair; the opposite is the owner's 'assignedData' relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
   }
   
}
