/*
 * Supplies the owner end that links a data element to its sender-receiver interface; the same
 * element type also serves as nvData of NV data interfaces.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the dataElement owner end to MISenderReceiverInterface.DATA_ELEMENT on the interface.
 */
final class MIDataElementPrototypeSenderReceiverInterfaceDataElementOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
   }
}
