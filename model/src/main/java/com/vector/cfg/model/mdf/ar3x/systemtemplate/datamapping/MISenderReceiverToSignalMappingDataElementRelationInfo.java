/*
 * Relation descriptor pairing this mapping's end with the owner relation on the instanceref type
 * MISenderReceiverToSignalMappingDataElement; it keeps no fields, so all its state lives in that
 * interface constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverToSignalMappingDataElementRelationInfo extends MDFRelationInfo {
   /**
    * Paired with the owner relation on this mapping's data element instance reference, and fetched
    * on each call.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
