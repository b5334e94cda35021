package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduARRef$4 extends MDFRelationInfo {
   /**
    * Ties the I-PDU group owner to that group's iPdu relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduGroup.I_PDU_RELATION_INFO;
   }
}
