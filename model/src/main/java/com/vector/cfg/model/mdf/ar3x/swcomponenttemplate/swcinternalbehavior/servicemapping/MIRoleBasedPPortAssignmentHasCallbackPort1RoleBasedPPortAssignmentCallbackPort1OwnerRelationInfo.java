/*
 * Gives the owner side of the callbackPort1 link its opposite, the CALLBACK_PORT1_RELATION_INFO
 * field on MIHasCallbackPort1RoleBasedPPortAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MIHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1RelationInfo for the callback port list.
 */
final class MIRoleBasedPPortAssignmentHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1OwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Keeps no state, so each call returns that field's current value.
      return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
    }
}
