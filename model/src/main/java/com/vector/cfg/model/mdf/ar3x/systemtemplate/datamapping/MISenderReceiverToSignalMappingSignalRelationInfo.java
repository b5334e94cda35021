/*
 * Relation descriptor whose opposite is MISystemSignalARRef's owner constant for
 * sender-receiver-to-signal mappings, distinct from the constants that the same reference type
 * gives sequence counter and record element mappings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverToSignalMappingSignalRelationInfo extends MDFRelationInfo {
   /**
    * Fetched on each call, so the order in which the two interfaces initialize does not matter.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO;
   }
}
