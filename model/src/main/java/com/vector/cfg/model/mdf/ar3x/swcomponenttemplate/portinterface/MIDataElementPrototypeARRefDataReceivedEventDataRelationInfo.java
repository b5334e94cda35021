/*
 * Pairs this relation end with the one exposed as
 * MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, which getOppositeRelationInfo
 * returns unchanged on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataReceivedEventDataRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
