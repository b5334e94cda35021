/*
 * Relation descriptor that MIISignalToIPduMapping holds for its nmPdu owner side; its opposite
 * side is MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMappingNmPduRelation extends MDFRelationInfo {
   MIISignalToIPduMappingNmPduRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
   }
}
