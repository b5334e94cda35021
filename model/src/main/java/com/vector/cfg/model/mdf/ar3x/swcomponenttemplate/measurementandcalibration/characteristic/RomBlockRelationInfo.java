package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the romBlock relation of the NV block descriptor.
 */
final class RomBlockRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs the owner side with the NV block descriptor's romBlock relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO;
   }

}
