package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as REF_TARGETS_RELATION_INFO; change both together.
 */
final class MISectionNamePrefixARRef$1 extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
