package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links this relation end to the system-template side: getOppositeRelationInfo returns
 * MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO, a constant from the
 * datamapping instanceref package.
 */
final class MIDataElementPrototypeARRefSenderReceiverToSignalGroupMappingDataElementRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO;
   }
}
