package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTriggerInAtomicSwcInstanceRef$1 extends MDFRelationInfo
{
   /**
    * Gives the same opposite end as EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO,
    * so keep both identical.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
   }
}
