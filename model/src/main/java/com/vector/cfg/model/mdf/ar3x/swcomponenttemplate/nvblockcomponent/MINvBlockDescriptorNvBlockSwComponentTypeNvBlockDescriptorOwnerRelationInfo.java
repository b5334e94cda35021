/*
 * Supplies the owner end that links a descriptor back to its MINvBlockSwComponentType, taking its
 * opposite from the components package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptorNvBlockSwComponentTypeNvBlockDescriptorOwnerRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the nvBlockDescriptor relation of the owning component type.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The class is final and package-private, so only this package can create it, and no
      // subclass can change this answer.
      return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO;
   }
}
