package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutionContextARRef$2 extends MDFRelationInfo {

   /**
    * Pairs the assignment owner end with MIRoleBasedMcDataAssignment's executionContext list.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO;
   }
}
