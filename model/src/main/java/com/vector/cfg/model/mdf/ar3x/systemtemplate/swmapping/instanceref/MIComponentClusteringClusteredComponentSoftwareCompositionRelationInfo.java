/*
 * Pairs the softwareComposition relation of ComponentClusteringClusteredComponent with its inverse
 * owner relation on MISoftwareCompositionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so only this package creates it and no subclass can change its
 * answer.
 */
final class MIComponentClusteringClusteredComponentSoftwareCompositionRelationInfo
        extends MDFRelationInfo {
    /**
     * The inverse is the composition reference's owner end back to this element's
     * softwareComposition.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
