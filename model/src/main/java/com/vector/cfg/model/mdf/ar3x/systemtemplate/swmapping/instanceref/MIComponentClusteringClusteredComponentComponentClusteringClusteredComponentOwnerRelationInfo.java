/*
 * Describes the owner end that leads from a clustered-component instance reference back to the
 * MIComponentClustering holding it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless and final; every instance returns the same constant.
 */
final class MIComponentClusteringClusteredComponentComponentClusteringClusteredComponentOwnerRelationInfo
        extends MDFRelationInfo {
    /**
     * The inverse is the clustering's clusteredComponent relation, the end that owns this instance
     * reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO;
    }
}
