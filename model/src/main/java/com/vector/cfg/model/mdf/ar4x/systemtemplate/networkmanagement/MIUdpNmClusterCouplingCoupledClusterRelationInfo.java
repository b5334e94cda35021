/*
 * Descriptor for the coupledCluster end of a cluster coupling, whose one behaviour is to point at
 * its partner end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUdpNmClusterCouplingCoupledClusterRelationInfo extends MDFRelationInfo {


   /**
    * Returns the reference-side end, which closes the pair with COUPLED_CLUSTER_RELATION_INFO.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The field is looked up on every call, never stored in this object.
      return MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
   }

}
