/*
 * Descriptor-side relation end for the mapping list. The mapping owner relation class returns this
 * descriptor's NV_BLOCK_DATA_MAPPING_RELATION_INFO, so the two classes refer to each other's
 * constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptorNvBlockDataMappingRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the mapping's back-link to its owning descriptor.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
   }
}
