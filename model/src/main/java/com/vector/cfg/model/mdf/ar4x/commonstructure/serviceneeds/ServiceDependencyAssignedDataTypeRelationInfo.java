package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'assignedDataType'; its opposite is the owner relation on
 * the role based data type assignment.
 */
final class ServiceDependencyAssignedDataTypeRelationInfo
   extends
      MDFRelationInfo
{
   /**
    * Pairs each 'assignedDataType' entry with its owner relation on the role based data type
    * assignment.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO;
   }
   
}
