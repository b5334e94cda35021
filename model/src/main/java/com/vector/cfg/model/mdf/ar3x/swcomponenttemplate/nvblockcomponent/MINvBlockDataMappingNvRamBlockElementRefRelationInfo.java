/*
 * Relation end whose opposite is an owner constant on MINvRamBlockDataPrototypeRef. It declares no
 * constructor, so it relies on the implicit one, which calls MDFRelationInfo's no-argument
 * constructor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataMappingNvRamBlockElementRefRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the owner back-link held by MINvRamBlockDataPrototypeRef.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO;
   }
}
