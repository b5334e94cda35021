/*
 * Relation descriptor that MIISignal holds as SYSTEM_SIGNAL_RELATION_INFO; its opposite side is
 * MIAbstractSignalARRef's I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalSystemSignalRelation extends MDFRelationInfo {
   MIISignalSystemSignalRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
   }
}
