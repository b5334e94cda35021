/*
 * Ties this relation end to MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, which
 * getOppositeRelationInfo returns as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefNvProvideComSpecRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO;
   }
}
