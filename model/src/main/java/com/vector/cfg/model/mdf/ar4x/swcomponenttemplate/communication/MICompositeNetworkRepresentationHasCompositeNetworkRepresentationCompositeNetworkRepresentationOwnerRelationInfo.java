/*
 * A relation-info type whose single job is naming its inverse; the reverse direction is resolved
 * by MIHasCompositeNetworkRepresentationCompositeNetworkRepresentationRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owner back-reference with the owner's compositeNetworkRepresentation list relation.
 */
final class MICompositeNetworkRepresentationHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Looked up on every call, so no copy of the constant is held here.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
    }
 }
