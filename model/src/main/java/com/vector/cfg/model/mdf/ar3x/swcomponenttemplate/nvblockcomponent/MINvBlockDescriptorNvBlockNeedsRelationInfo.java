/*
 * Names the nvBlockNeeds end held by an NV block descriptor, whose opposite is an owner constant
 * on MINvBlockNeeds in the commonstructure.serviceneeds package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptorNvBlockNeedsRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the owner back-link of MINvBlockNeeds for nvBlockNeeds.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Read from the other interface on every call instead of being cached in a field.
      return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
   }
}
