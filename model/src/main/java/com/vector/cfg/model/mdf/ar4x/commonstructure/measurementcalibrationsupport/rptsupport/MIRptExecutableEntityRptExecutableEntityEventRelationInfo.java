/*
 * Supplies the opposite of an entity's event aggregation;
 * MIRptExecutableEntityEventRptExecutableEntityRptExecutableEntityEventOwnerRelationInfo returns
 * MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO for the reverse, so renaming
 * either constant touches both classes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityRptExecutableEntityEventRelationInfo extends MDFRelationInfo {

   /**
    * Pairs the event aggregation with the owner reference each event holds back.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO;
   }
}
