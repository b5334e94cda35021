/*
 * Backs SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO in MIRModeInAtomicSwcInstanceRef, whose
 * opposite end is the mode relation info constant on MISwcModeSwitchEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RModeModeRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcModeSwitchEvent.MODE_RELATION_INFO;
   }
}
