/*
 * Returns the nvRamBlockElement relation of MINvBlockDataMapping as the opposite of
 * MIAutosarVariableRef's nvRamBlockElement owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class NvBlockDataMappingNvRamBlockElementRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO;
   }
}
