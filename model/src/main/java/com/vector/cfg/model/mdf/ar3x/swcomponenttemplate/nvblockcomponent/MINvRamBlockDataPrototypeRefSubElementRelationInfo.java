/*
 * Names the subElement end of an NvRamBlockDataPrototypeRef, whose opposite is an owner constant
 * on MIDataPrototypeARRef from the datatype.datatypes package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvRamBlockDataPrototypeRefSubElementRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the subElement owner relation on MIDataPrototypeARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Read on each call, so this class holds no state of its own.
      return MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO;
   }
}
