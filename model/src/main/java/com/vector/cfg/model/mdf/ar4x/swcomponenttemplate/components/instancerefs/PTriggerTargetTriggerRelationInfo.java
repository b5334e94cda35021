/*
 * Backs TARGET_TRIGGER_RELATION_INFO in MIPTriggerInAtomicSwcTypeInstanceRef; the opposite end of
 * targetTrigger is the matching owner relation info declared on MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PTriggerTargetTriggerRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return  MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
   }
}
