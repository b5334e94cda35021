/*
 * Names the romBlockInitValue end of a descriptor, whose opposite is an owner constant on
 * MIValueSpecificationARRef, the same interface that serves the RAM side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptorRomBlockInitValueRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the ROM-side init value owner relation, which is distinct from the RAM
    * side.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This constant differs from the RAM file's constant, so RAM and ROM init values stay on
      // separate ends.
      return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
   }
}
