/*
 * Returns a static field of MIRoleBasedPPortAssignment, while the owner-side class in this package
 * returns MISwcNvBlockNeeds's matching field, so each resolves to the other's host type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the callback port aggregation with its owner back reference.
 */
final class MISwcNvBlockNeedsSwcNvBlockNeedsCallBackPortRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     return MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO;
  }
}
