/*
 * Relation-end descriptor whose only behavior is returning its partner end, a static constant on
 * MIRoleBasedMcDataAssignment. The constant is read afresh on every call rather than cached.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentRelationInfo extends MDFRelationInfo {
   /**
    * Pairs mcDataAssignment with its owner back-reference on MIRoleBasedMcDataAssignment.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO;
   }
}
