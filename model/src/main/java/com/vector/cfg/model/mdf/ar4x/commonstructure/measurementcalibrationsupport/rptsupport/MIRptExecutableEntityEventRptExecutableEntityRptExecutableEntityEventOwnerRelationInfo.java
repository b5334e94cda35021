/*
 * Supplies the opposite of an event's owner back-reference to its entity;
 * MIRptExecutableEntityRptExecutableEntityEventRelationInfo declares the reverse direction, so
 * keep both in step.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityEventRptExecutableEntityRptExecutableEntityEventOwnerRelationInfo extends MDFRelationInfo {

   /**
    * Links the owner reference back to the entity's event aggregation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO;
   }
}
