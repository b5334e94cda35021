package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO; keep the
 * two in step.
 */
final class MIStackUsage$1 extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIResourceConsumption.STACK_USAGE_RELATION_INFO;
   }
}
