package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortARRef$3 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // First-port owner side; pairs with MICouplingPortConnection.FIRST_PORT in
    // MICouplingPortConnection$3.
    return MICouplingPortConnection.FIRST_PORT_RELATION_INFO;
  }
}
