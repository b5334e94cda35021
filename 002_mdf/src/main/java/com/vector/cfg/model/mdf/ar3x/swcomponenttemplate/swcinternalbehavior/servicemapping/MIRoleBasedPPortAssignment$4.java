package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MIHasCallbackPort1RoleBasedPPortAssignment$1 for the callback port list.
 */
final class MIRoleBasedPPortAssignment$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
    }
}
