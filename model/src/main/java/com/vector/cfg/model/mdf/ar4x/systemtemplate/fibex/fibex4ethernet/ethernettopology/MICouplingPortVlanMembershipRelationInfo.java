/*
 * Supplies the opposite end of a coupling port's VLAN membership relation, letting the framework
 * navigate between port and membership both ways.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortVlanMembershipRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links to the VLAN membership owner relation on MIVlanMembership.
    return MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO;
  }
}
