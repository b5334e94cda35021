package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPort$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links to MICouplingPortARRef refTargets; MICouplingPortARRef$1 points back here.
    return MICouplingPortARRef.REF_TARGETS_RELATION_INFO;
  }
}
