/*
 * Relation descriptor that MIISignalToIPduMapping holds for its signalIPdu owner side; its
 * opposite side is MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMappingSignalIPduRelation extends MDFRelationInfo {
   MIISignalToIPduMappingSignalIPduRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
   }
}
