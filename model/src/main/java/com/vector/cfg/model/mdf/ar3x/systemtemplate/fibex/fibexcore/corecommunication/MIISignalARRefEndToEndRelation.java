/*
 * Relation descriptor whose opposite side is MIEndToEndProtectionISignalIPdu's
 * I_SIGNAL_GROUP_RELATION_INFO constant, taken from the endtoendprotection package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefEndToEndRelation extends MDFRelationInfo {
   MIISignalARRefEndToEndRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
   }
}
