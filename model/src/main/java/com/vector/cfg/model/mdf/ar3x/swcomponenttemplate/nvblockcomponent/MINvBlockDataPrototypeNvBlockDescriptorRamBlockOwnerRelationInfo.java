/*
 * Owner-side relation end from a data prototype to a descriptor, returning the descriptor's
 * RAM_BLOCK_RELATION_INFO constant as its opposite on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataPrototypeNvBlockDescriptorRamBlockOwnerRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the descriptor's single-valued ramBlock relation.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
   }
}
