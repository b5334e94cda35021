package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortARRef$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Second-port owner side; pairs with MICouplingPortConnection.SECOND_PORT in
    // MICouplingPortConnection$2.
    return MICouplingPortConnection.SECOND_PORT_RELATION_INFO;
  }
}
