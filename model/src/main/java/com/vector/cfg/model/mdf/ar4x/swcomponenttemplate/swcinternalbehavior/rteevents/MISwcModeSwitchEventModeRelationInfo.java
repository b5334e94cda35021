/*
 * Relation metadata for the 'mode' relation of MISwcModeSwitchEvent; its one override returns the
 * owner-side info on MIRModeInAtomicSwcInstanceRef, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcModeSwitchEventModeRelationInfo extends MDFRelationInfo
{
  /**
   * @return the opposite RelationInfo from the 'mode' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
  }
}
