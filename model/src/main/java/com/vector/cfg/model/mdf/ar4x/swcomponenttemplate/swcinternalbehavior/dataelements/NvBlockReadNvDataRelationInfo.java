/*
 * Maps MIAutosarVariableRef's readNvData owner relation to its forward end, the readNvData
 * relation on MINvBlockDataMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class NvBlockReadNvDataRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
   }
}
