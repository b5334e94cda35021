/*
 * Relation end for read data, paired with the read-side owner constant on MIDataPrototypeRef,
 * imported from the measurementproperty package. The written-data class beside it targets a second
 * constant on the same type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataMappingReadNvDataRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the read-side owner relation on MIDataPrototypeRef, which is kept apart
    * from the written side.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
   }
}
