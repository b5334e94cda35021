/*
 * Names the opposite end of the coupling port's details relation, letting the relation framework
 * keep both ends consistent from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortCouplingPortDetailsRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links to the details owner relation on MICouplingPortDetails, reverse of details.
    return MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO;
  }
}
