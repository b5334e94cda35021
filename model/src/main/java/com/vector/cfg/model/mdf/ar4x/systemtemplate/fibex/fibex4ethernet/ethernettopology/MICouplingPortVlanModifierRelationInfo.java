/*
 * Supplies the opposite end of a coupling port's VLAN modifier relation, an owner relation on the
 * Ethernet physical channel reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortVlanModifierRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // VLAN modifier side; kept apart from the default VLAN opposite in $4.
    return MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO;
  }
}
