/*
 * Names the ramBlockInitValue end held by a descriptor, whose opposite is an owner constant on
 * MIValueSpecificationARRef in the datatype.constants package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptorRamBlockInitValueRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the RAM-side init value owner relation, which is distinct from the ROM
    * side.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Returning the ROM constant here would attach RAM init values to the romBlockInitValue end
      // instead.
      return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
   }
}
