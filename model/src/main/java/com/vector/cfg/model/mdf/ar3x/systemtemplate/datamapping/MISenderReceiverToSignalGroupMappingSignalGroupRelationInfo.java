/*
 * Relation descriptor that answers getOppositeRelationInfo with a static owner constant on
 * MISystemSignalGroupARRef; it holds no fields, so every instance returns that same constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverToSignalGroupMappingSignalGroupRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the owner relation on the system signal group reference, so the two sides
    * are paired.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO;
   }
}
