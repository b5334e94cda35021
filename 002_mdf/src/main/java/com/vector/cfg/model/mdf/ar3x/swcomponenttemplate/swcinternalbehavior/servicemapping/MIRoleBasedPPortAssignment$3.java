package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MIHasCallbackPortRoleBasedPPortAssignment$1 for the single callback port.
 */
final class MIRoleBasedPPortAssignment$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
    }
}
