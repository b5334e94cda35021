/*
 * Names the ramBlock end of a descriptor, whose opposite sits on MINvBlockDataPrototype in this
 * same package, so no import is needed.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptorRamBlockRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the RAM block prototype's back-link to its descriptor.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Looked up anew on each call.
      return MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO;
   }
}
