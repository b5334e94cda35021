/*
 * Reaches into the nvblockcomponent package for its answer, importing MINvBlockDescriptor and
 * returning one of its static fields on each call; nothing is stored locally.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owner relation with the NV block descriptor's clientServerPort relation, so both ends
 * agree.
 */
final class MIRoleBasedPortAssignmentNvBlockDescriptorClientServerPortOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
    }
}
