/*
 * Relation descriptor whose only behaviour is to name its opposite end: the owner relation
 * constant on MISenderReceiverToSignalGroupMappingDataElement in the instanceref package. Being
 * package-private and final, the class can be named only from this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverToSignalGroupMappingDataElementRelationInfo extends MDFRelationInfo {
   /**
    * The opposite is read on each call rather than stored, so interfaces that refer to each
    * other's constants never capture a still-null field during initialization.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
