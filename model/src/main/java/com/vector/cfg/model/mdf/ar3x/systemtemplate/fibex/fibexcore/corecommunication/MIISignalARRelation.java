/*
 * Relation descriptor that MIISignal instantiates for its refTargets owner side; its opposite side
 * is MIISignalARRef's REF_TARGETS_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRelation extends MDFRelationInfo {
   MIISignalARRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalARRef.REF_TARGETS_RELATION_INFO;
   }
}
