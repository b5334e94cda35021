package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityGroupARRef$2 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the inner instance ref's target relation, whose getter returns this A-REF
    // type.
    return MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO;
  }
}
