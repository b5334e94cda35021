/*
 * Describes a signal I-PDU's timing specification relation to the MDF runtime; its single method
 * returns the matching owner end declared on MIIPduTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduIPduTimingSpecificationRelationInfo extends MDFRelationInfo {
   /**
    * Opposite end is the timing's owner relation, so setting the timing also sets its owner.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO;
   }
}
