/*
 * Supplies the opposite end of a coupling element's cluster relation as a static owner constant on
 * MIEthernetClusterARRef, returned unchanged on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingElementCommunicationClusterRelationInfo extends MDFRelationInfo {
   /**
    * Pairs communicationCluster with the owner link on MIEthernetClusterARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
   }
}
