/*
 * Gives the owner side of the callbackPort link its opposite, the CALLBACK_PORT_RELATION_INFO
 * field on MIHasCallbackPortRoleBasedPPortAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MIHasCallbackPortRoleBasedPPortAssignmentCallbackPortRelationInfo for the single callback port.
 */
final class MIRoleBasedPPortAssignmentHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Only the field read here separates this class from its callbackPort1 twin.
      return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
    }
}
