package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO; change both
 * together.
 */
final class MISectionNamePrefixARRef$2 extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIMemorySection.PREFIX_RELATION_INFO;
   }
}
