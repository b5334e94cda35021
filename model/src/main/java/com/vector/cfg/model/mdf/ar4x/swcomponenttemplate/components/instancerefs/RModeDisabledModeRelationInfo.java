/*
 * Backs R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO in MIRModeInAtomicSwcInstanceRef, whose
 * opposite end is the disabled-mode relation info constant on MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RModeDisabledModeRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return  MIRTEEvent.DISABLED_MODE_RELATION_INFO;
   }
}
