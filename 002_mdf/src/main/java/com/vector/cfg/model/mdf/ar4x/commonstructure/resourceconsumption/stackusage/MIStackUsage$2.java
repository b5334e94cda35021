package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as HW_ELEMENT_RELATION_INFO in MIStackUsage; keep the two in step.
 */
final class MIStackUsage$2 extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
   }
}
