/*
 * Describes one data mapping of an NV block descriptor. It links the owning descriptor to up to
 * two data prototype references, one for read NV data and one for written NV data, and to a
 * reference into an element of the RAM block. Each feature has a name string constant paired with
 * a relation info object. As interface fields these are static and are built once, when the
 * interface is first initialized.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvBlockDataMapping extends MIARObject
{
   String CLASS_NAME = "NvBlockDataMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER = "nvBlockDescriptor_nvBlockDataMapping_Owner";
   /**
    * The owner side is the counterpart of MINvBlockDescriptor.getNvBlockDataMapping, which returns
    * a list of mappings of this type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = new MINvBlockDataMappingNvBlockDescriptorNvBlockDataMappingOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String READ_NV_DATA = "readNvData";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo READ_NV_DATA_RELATION_INFO = new MINvBlockDataMappingReadNvDataRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String WRITTEN_NV_DATA = "writtenNvData";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO = new MINvBlockDataMappingWrittenNvDataRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_RAM_BLOCK_ELEMENT_REF = "nvRamBlockElementRef";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO = new MINvBlockDataMappingNvRamBlockElementRefRelationInfo();

   /**
    * Returns the descriptor that holds this mapping in its nvBlockDataMapping list, so a mapping
    * can be traced back to its block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDataPrototypeRef getReadNvData();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setReadNvData(MIDataPrototypeRef readNvData);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDataPrototypeRef getWrittenNvData();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setWrittenNvData(MIDataPrototypeRef writtenNvData);

   /**
    * Unlike the read and written features, which use the general MIDataPrototypeRef, this feature
    * uses MINvRamBlockDataPrototypeRef, whose own owner getter points back to this mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvRamBlockDataPrototypeRef getNvRamBlockElementRef();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvRamBlockElementRef(MINvRamBlockDataPrototypeRef nvRamBlockElementRef);
}
