/*
 * Links a relation end to its counterpart: getOppositeRelationInfo returns
 * MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, a static constant read on each
 * call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataReceiveErrorEventDataRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
