/*
 * Relation end from a descriptor to a client-server port, whose opposite is an owner constant on
 * MIRoleBasedPortAssignment, imported from the servicemapping package. It declares no constructor,
 * so it is built through the implicit no-argument one.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptorClientServerPortRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the clientServerPort owner relation on MIRoleBasedPortAssignment, which
    * pairs with the list feature.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
   }
}
