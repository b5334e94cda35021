/*
 * Completes a two-way relation by returning MIHasCouplingPort's couplingPort relation as the
 * opposite of this owner side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortHasCouplingPortCouplingPortOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links the owner side to MIHasCouplingPort's couplingPort relation.
    return MIHasCouplingPort.COUPLING_PORT_RELATION_INFO;
  }
}
