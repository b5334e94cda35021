/*
 * Supplies the opposite of the serviceCallPort1 relation on HasServiceCallPort1 objects by reading
 * a static field of MIRoleBasedRPortAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the assignment's serviceCallPort1 owner relation, so both interfaces describe
 * the same link.
 */
final class MIHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1RelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The owner-side class in this package returns
      // MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO in turn.
      return MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO;
    }
}
