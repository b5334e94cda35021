package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduARRef$5 extends MDFRelationInfo {
   /**
    * Ties the end-to-end protection owner to that element's iSignalIPdu relation, so that both
    * ends describe one link.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
   }
}
