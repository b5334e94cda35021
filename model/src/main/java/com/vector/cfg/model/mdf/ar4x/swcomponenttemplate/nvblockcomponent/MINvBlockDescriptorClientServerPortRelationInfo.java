/*
 * Pairs the clientServerPort relation with a relation info held on MIRoleBasedPortAssignment,
 * which this class reports as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the clientServerPort relation.
 */
final class MINvBlockDescriptorClientServerPortRelationInfo extends MDFRelationInfo {
     /**
      * Reads a static field on the target type on each call, so every call returns the same object
      * that the other side holds.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO; }
};
