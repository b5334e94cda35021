/*
 * Supplies the opposite end for a coupling port's default VLAN relation, which is declared on the
 * Ethernet physical channel reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortDefaultVlanRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Default VLAN side; kept apart from the VLAN modifier opposite in $5.
    return MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO;
  }
}
