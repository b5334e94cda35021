/*
 * Relation descriptor whose opposite side is MIISignalToIPduMapping.SIGNAL_RELATION_INFO, an
 * MIISignalToIPduMappingSignalRelation instance created when that interface is initialized.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefSignalToIPduMappingRelation extends MDFRelationInfo {
   MIISignalARRefSignalToIPduMappingRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMapping.SIGNAL_RELATION_INFO;
   }
}
