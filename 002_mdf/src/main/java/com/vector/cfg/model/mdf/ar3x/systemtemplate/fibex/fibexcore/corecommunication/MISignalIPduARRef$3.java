package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduARRef$3 extends MDFRelationInfo {
   /**
    * Ties the static part owner to that part's iPdu relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIStaticPart.I_PDU_RELATION_INFO;
   }
}
