/*
 * Names the romBlock end of a descriptor; unlike ramBlock, its opposite lives on
 * MICalprmElementPrototype in the characteristic package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptorRomBlockRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the romBlock owner relation on the calibration parameter prototype.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Reading this constant initializes MICalprmElementPrototype if nothing has done so yet.
      return MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
   }
}
