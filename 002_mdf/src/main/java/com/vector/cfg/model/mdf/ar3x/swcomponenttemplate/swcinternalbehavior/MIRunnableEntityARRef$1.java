package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityARRef$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Pairs refTargets with its owner end on MIRunnableEntity, so both directions stay in step.
    return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
