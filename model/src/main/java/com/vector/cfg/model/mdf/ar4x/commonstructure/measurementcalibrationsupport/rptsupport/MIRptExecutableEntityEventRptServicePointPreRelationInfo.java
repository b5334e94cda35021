/*
 * Supplies the opposite of an event's rptServicePointPre relation; it matches the post class
 * except for the constant read, which has to stay the PRE one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityEventRptServicePointPreRelationInfo extends MDFRelationInfo {

   /**
    * Pairs the pre list with the service point reference's pre-owner end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO;
   }
}
