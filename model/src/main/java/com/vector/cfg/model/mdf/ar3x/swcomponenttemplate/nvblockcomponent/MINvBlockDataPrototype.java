/*
 * Declares a data prototype that an NV block descriptor holds as its RAM block. On top of
 * MIDataPrototype it adds only the back link to that owning descriptor, with its name constant and
 * relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvBlockDataPrototype extends MIDataPrototype
{
   String CLASS_NAME = "NvBlockDataPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER = "nvBlockDescriptor_ramBlock_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO = new MINvBlockDataPrototypeNvBlockDescriptorRamBlockOwnerRelationInfo();

   /**
    * Counterpart of MINvBlockDescriptor.getRamBlock and setRamBlock.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvBlockDescriptorRamBlockOwner(MINvBlockDescriptor owner);
}
