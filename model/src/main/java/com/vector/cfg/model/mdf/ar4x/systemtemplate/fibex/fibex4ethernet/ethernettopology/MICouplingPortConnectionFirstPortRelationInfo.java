/*
 * Resolves a coupling port connection's first-port link to its opposite end on
 * MICouplingPortARRef. The second-port link uses a separate constant there.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortConnectionFirstPortRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // First-port side; pairs with the reference's first-port owner relation ($3).
    return MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO;
  }
}
