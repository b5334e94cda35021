package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this relation end with MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO
 * from the system-template signalpaths package, returned on each call.
 */
final class MIDataElementPrototypeARRefSwcToSwcSignalDataElementRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
