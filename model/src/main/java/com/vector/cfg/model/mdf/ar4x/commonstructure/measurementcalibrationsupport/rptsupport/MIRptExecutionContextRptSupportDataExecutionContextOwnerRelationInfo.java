/*
 * Supplies the opposite of a context's owner link to RptSupportData;
 * MIRptSupportDataExecutionContextRelationInfo points back at MIRptExecutionContext's owner
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutionContextRptSupportDataExecutionContextOwnerRelationInfo extends MDFRelationInfo {

   /**
    * Pairs the owner end with RptSupportData's executionContext relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO;
   }
}
