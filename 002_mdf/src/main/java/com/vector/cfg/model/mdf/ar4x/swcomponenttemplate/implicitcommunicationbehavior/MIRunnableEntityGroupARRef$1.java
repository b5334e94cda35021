package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityGroupARRef$1 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Mirrors the group's ref-targets owner relation; both ends name each other.
    return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
