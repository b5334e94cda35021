package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortARRef$4 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links to MIEthGlobalTimeManagedCouplingPort's couplingPort relation, the global time owner's
    // reverse.
    return MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO;
  }
}
