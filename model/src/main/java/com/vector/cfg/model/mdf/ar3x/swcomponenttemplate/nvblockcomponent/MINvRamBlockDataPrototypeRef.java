/*
 * Models a reference held by an NV block data mapping that points into the RAM block's data. It is
 * made of a sub-element data prototype reference plus an array index. Its owner getter and setter
 * form the back end of MINvBlockDataMapping's nvRamBlockElementRef feature.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvRamBlockDataPrototypeRef extends MIARObject
{
   String CLASS_NAME = "NvRamBlockDataPrototypeRef";
   /**
    * The array index is a plain attribute and not a relation, so it has an MDFAttributeInfo
    * instead of an MDFRelationInfo. That attribute info is typed as BigInteger and tied to this
    * class by its qualified name string. Unlike the other members, it has no AtpStatus annotation.
    */
   String ARRAY_INDEX = "arrayIndex";
   MDFAttributeInfo ARRAY_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARRAY_INDEX, "ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef", null, BigInteger.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER = "nvBlockDataMapping_nvRamBlockElementRef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO = new MINvRamBlockDataPrototypeRefNvBlockDataMappingNvRamBlockElementRefOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SUB_ELEMENT = "subElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MINvRamBlockDataPrototypeRefSubElementRelationInfo();

   BigInteger getArrayIndex();

   void setArrayIndex(BigInteger arrayIndex);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvBlockDataMappingNvRamBlockElementRefOwner(MINvBlockDataMapping owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDataPrototypeARRef getSubElement();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSubElement(MIDataPrototypeARRef subElement);
}
