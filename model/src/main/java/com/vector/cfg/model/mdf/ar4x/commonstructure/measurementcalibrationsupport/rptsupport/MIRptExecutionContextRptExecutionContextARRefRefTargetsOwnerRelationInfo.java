/*
 * Supplies, for MIRptExecutionContext's refTargets-owner end, the opposite
 * REF_TARGETS_RELATION_INFO declared on the reference type MIRptExecutionContextARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutionContextRptExecutionContextARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   /**
    * Pairs this back end with the reference's refTargets relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO;
   }
}
