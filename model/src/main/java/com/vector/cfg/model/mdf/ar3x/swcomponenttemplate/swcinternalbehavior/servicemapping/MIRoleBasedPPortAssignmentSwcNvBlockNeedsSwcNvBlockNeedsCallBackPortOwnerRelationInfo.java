/*
 * Covers a role-based P-port assignment owned as a callback port: its opposite is a static field
 * of MISwcNvBlockNeeds, while MISwcNvBlockNeeds's own relation class returns the matching field on
 * MIRoleBasedPPortAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the NV block needs' callback port relation.
 */
final class MIRoleBasedPPortAssignmentSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO;
    }
}
