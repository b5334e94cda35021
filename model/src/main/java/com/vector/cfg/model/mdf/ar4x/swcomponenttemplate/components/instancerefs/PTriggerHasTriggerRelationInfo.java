/*
 * Pairs the trigger-owner relation of MIPTriggerInAtomicSwcTypeInstanceRef with
 * TRIGGER_RELATION_INFO, its opposite end on MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PTriggerHasTriggerRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO;
  }
}
