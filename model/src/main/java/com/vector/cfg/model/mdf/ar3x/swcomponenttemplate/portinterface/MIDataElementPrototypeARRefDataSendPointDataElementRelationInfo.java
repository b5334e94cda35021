/*
 * Names the opposite end of a relation: getOppositeRelationInfo reads the static
 * MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO and returns it without any
 * further logic.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataSendPointDataElementRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
