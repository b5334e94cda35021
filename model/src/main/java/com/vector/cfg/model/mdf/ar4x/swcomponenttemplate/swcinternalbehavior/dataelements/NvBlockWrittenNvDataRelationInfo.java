/*
 * Maps MIAutosarVariableRef's writtenNvData owner relation to its forward end, the writtenNvData
 * relation on MINvBlockDataMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class NvBlockWrittenNvDataRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
   }
}
