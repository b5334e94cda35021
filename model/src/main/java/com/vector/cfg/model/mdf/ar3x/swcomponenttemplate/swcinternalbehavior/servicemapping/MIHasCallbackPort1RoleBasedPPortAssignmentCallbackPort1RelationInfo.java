/*
 * Returns, for the callbackPort1 relation of a HasCallbackPort1 object, the matching owner
 * relation kept as a static field on MIRoleBasedPPortAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is each assignment's callbackPort1 owner relation. MIRoleBasedPPortAssignmentHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1OwnerRelationInfo
 * points back here.
 */
final class MIHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1RelationInfo extends MDFRelationInfo {
    /**
     * The class is final and has no fields, so this override is its whole behaviour.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO;
    }
}
