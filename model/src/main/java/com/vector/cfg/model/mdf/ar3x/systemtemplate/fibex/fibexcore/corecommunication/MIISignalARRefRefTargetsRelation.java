/*
 * Relation descriptor whose opposite side is the MIISignalARRelation instance that MIISignal
 * stores in I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefRefTargetsRelation extends MDFRelationInfo {
   MIISignalARRefRefTargetsRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
