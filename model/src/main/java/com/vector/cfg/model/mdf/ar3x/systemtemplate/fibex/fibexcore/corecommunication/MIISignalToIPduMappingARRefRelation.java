/*
 * Relation descriptor that MIISignalToIPduMapping holds for its refTargets owner side; its
 * opposite side is MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMappingARRefRelation extends MDFRelationInfo {
   MIISignalToIPduMappingARRefRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO;
   }
}
