/*
 * Pairs a coupling port's multicast-address relation with its owner end, so the relation framework
 * can treat the two as one bidirectional link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortMacMulticastAddressRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links to the multicast address owner relation on MIMacMulticastGroupARRef.
    return MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO;
  }
}
