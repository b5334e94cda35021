/*
 * Relation end for written data, whose opposite is the written-side owner constant on
 * MIDataPrototypeRef. It has no explicit constructor, so instances come from the implicit one and
 * carry only superclass state.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataMappingWrittenNvDataRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the written-side owner relation on MIDataPrototypeRef, and swapping it
    * with the read side would cross the two links.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
   }
}
