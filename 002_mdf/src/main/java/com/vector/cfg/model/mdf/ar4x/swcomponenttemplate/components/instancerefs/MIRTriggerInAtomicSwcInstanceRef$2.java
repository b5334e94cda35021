package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTriggerInAtomicSwcInstanceRef$2 extends MDFRelationInfo
{
   /**
    * Gives the same opposite end as TARGET_TRIGGER_RELATION_INFO, so keep the two identical.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
   }
}
