/*
 * A stateless, package-private descriptor for the clusteredComponent end of a component
 * clustering, whose single override names the opposite end on MIComponentInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must return the clustering owner relation, not the separation one, or the two constraints would
 * share a back link.
 */
final class MIComponentClusteringClusteredComponentRelationInfo extends MDFRelationInfo {
    /**
     * The same object comes back on every call and for every instance, since it is read from a
     * static field.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
    }
}
