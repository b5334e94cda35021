/*
 * Final, package-private relation descriptor that holds no state; its one override resolves the
 * counterpart end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the clustering owner relation with MIComponentClustering's clusteredComponent relation on
 * the other side.
 */
final class MIComponentInSystemInstanceRefComponentClusteringClusteredComponentOwnerRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Looked up on each call rather than cached, so neither class needs the other initialized
        // first.
        return MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO;
    }
}
