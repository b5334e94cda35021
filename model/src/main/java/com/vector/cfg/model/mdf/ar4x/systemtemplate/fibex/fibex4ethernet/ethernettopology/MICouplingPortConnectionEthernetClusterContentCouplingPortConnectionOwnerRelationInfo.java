/*
 * Resolves the opposite end of the containment between Ethernet cluster content and its coupling
 * port connections, returning a static constant from MIEthernetClusterContent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortConnectionEthernetClusterContentCouplingPortConnectionOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links to MIEthernetClusterContent's couplingPortConnection relation, the owner's reverse.
    return MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO;
  }
}
