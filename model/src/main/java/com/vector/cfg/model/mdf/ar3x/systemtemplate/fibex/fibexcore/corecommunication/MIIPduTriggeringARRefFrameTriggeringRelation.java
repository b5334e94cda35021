/*
 * Describes one side of a two-way model relation, and getOppositeRelationInfo hands back the other
 * side: the I_PDU_TRIGGERING_RELATION_INFO constant of MIFrameTriggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRefFrameTriggeringRelation extends MDFRelationInfo {
   MIIPduTriggeringARRefFrameTriggeringRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
   }
}
