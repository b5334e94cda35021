/*
 * Describes to the MDF runtime the signal I-PDU side of the link from MISignalIPduARRef references
 * to their targets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduSignalIPduARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Ties the back collection to the reference's refTargets relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalIPduARRef.REF_TARGETS_RELATION_INFO;
   }
}
