/*
 * Resolves a coupling port connection's second-port link to its own opposite-end constant on
 * MICouplingPortARRef, distinct from the first-port one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortConnectionSecondPortRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Second-port side; pairs with the reference's second-port owner relation ($2).
    return MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO;
  }
}
