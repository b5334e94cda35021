package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationControllerARRef$3 extends MDFRelationInfo {
   /**
    * The opposite end is the controller relation held by MINmNode, on the network-management side.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MINmNode.CONTROLLER_RELATION_INFO;
   }
}
