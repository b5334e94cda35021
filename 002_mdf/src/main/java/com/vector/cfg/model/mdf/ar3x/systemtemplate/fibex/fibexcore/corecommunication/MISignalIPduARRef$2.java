package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduARRef$2 extends MDFRelationInfo {
   /**
    * Ties the dynamic part alternative owner to that alternative's iPdu relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDynamicPartAlternative.I_PDU_RELATION_INFO;
   }
}
