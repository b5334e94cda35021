/*
 * Relation descriptor whose opposite end is a static owner constant on MISystemSignalARRef; that
 * reference type also carries separately named owner constants for other mapping kinds.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISequenceCounterMappingSystemSignalRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the owner relation declared on the system signal reference.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
   }
}
