package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO, from the
 * system-template datamapping package, as the opposite end of this relation.
 */
final class MIDataElementPrototypeARRefSenderReceiverToSignalMappingDataElementRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO;
   }
}
