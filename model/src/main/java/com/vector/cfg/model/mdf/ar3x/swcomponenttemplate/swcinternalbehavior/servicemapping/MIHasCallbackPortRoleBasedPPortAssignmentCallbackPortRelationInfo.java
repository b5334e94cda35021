/*
 * Returns the owner relation paired with callbackPort on HasCallbackPort objects; it is the
 * callbackPort counterpart of the callbackPort1 class beside it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Paired with the assignment's callbackPort owner relation. MIRoleBasedPPortAssignmentHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwnerRelationInfo points
 * back here.
 */
final class MIHasCallbackPortRoleBasedPPortAssignmentCallbackPortRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Differs from its callbackPort1 sibling only in the constant it reads.
      return MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO;
    }
}
