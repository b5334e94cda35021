/*
 * Relation descriptor whose opposite side is the I_PDU_RELATION_INFO constant of MIPdurIPduGroup,
 * read from that interface on every call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRefPdurIPduGroupRelation extends MDFRelationInfo {
   MIIPduTriggeringARRefPdurIPduGroupRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPdurIPduGroup.I_PDU_RELATION_INFO;
   }
}
