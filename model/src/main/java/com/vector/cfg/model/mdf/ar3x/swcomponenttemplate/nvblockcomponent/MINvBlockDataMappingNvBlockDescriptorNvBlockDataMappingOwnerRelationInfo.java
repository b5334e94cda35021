/*
 * Describes a mapping's link to its owning descriptor. The descriptor-side relation class returns
 * this mapping's owner constant, so the two classes name each other's constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataMappingNvBlockDescriptorNvBlockDataMappingOwnerRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end of the owner relation is the descriptor's nvBlockDataMapping list relation.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
   }
}
