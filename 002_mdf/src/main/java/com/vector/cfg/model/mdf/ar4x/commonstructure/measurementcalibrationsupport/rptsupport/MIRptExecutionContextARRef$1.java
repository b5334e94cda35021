package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutionContextARRef$1 extends MDFRelationInfo {

   /**
    * Pairs refTargets with the back end kept on each MIRptExecutionContext.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
