package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as EXECUTABLE_ENTITY_RELATION_INFO in MIStackUsage; keep the two
 * in step.
 */
final class MIStackUsage$3 extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
   }
}
