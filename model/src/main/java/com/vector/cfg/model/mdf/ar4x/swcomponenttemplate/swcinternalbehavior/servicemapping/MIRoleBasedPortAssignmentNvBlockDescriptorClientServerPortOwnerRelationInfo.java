/*
 * Names MINvBlockDescriptor's clientServerPort relation info as the opposite end of this relation
 * kind.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedPortAssignmentNvBlockDescriptorClientServerPortOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Holds no state, so every instance returns whatever that static field holds at call time.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is MINvBlockDescriptor's clientServerPort relation, resolved on each
        // call.
        return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
    }
}
