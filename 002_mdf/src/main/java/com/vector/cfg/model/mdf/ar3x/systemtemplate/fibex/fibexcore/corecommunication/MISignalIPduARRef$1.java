package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduARRef$1 extends MDFRelationInfo {
   /**
    * Opposite end is the signal I-PDU's back collection of referencing objects.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
