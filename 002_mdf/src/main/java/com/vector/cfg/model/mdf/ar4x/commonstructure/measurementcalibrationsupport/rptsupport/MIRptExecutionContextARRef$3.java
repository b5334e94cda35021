package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutionContextARRef$3 extends MDFRelationInfo {

   /**
    * Pairs the event owner end with the event's executionContext list.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO;
   }
}
