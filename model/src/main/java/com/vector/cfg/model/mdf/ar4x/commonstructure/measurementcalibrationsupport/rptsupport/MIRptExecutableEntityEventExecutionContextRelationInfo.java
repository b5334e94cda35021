/*
 * Supplies the opposite end for RptExecutableEntityEvent's executionContext relation, a constant
 * held on MIRptExecutionContextARRef in this same package, so no import is needed.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityEventExecutionContextRelationInfo extends MDFRelationInfo {

   /**
    * Pairs executionContext with the owner end on the context reference.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
   }
}
