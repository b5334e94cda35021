/*
 * Resolves one direction of the owner link;
 * MICompositeNetworkRepresentationHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwnerRelationInfo
 * resolves the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the list relation to the back-reference each CompositeNetworkRepresentation holds to its
 * owner.
 */
final class MIHasCompositeNetworkRepresentationCompositeNetworkRepresentationRelationInfo extends MDFRelationInfo {
   /**
    * Returns MICompositeNetworkRepresentation's owner-relation constant on each call and holds no
    * state, so all instances behave alike.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO;
   }
}
