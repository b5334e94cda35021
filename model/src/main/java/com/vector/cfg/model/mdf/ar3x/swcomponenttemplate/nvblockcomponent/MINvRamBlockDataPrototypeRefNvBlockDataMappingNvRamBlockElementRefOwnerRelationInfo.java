/*
 * Supplies the owner end that links an NvRamBlockDataPrototypeRef back to the MINvBlockDataMapping
 * holding it as nvRamBlockElementRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvRamBlockDataPrototypeRefNvBlockDataMappingNvRamBlockElementRefOwnerRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the nvRamBlockElementRef relation of the owning mapping.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The mapping type is in this package, so no import is needed.
      return MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO;
   }
}
