/*
 * Gives MIRoleBasedDataAssignment's usedDataElement relation as the opposite of
 * MIAutosarVariableRef's roleBasedDataAssignment owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class RoleBasedDataAssignmentRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO;
   }
}
