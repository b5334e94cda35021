/*
 * Relation descriptor whose opposite side is the SIGNAL_RELATION_INFO constant of
 * MIISignalTriggering, returned on every call to getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefSignalTriggeringRelation extends MDFRelationInfo {
   MIISignalARRefSignalTriggeringRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggering.SIGNAL_RELATION_INFO;
   }
}
