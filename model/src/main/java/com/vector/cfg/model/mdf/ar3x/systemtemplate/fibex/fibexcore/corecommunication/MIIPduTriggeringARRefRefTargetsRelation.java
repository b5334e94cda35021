/*
 * Relation descriptor whose opposite side is MIIPduTriggering's
 * I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO constant; the package-private constructor
 * keeps instance creation inside this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRefRefTargetsRelation extends MDFRelationInfo {
   MIIPduTriggeringARRefRefTargetsRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
