/*
 * Relation descriptor stored in MIISignalToIPduMapping.SIGNAL_RELATION_INFO; its opposite side is
 * MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMappingSignalRelation extends MDFRelationInfo {
   MIISignalToIPduMappingSignalRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO;
   }
}
