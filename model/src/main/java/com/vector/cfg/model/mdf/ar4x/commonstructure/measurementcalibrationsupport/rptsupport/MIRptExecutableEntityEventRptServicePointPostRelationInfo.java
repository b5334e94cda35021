/*
 * Supplies the opposite of an event's rptServicePointPost relation; the pre relation has its own
 * class returning a different constant, so the two lists never share an opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityEventRptServicePointPostRelationInfo extends MDFRelationInfo {

   /**
    * Pairs the post list with the service point reference's post-owner end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO;
   }
}
