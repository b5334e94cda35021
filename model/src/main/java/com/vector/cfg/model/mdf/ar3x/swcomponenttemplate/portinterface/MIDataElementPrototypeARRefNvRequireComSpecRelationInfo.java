/*
 * Ties this relation end to MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO, returned by
 * getOppositeRelationInfo as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefNvRequireComSpecRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO;
   }
}
