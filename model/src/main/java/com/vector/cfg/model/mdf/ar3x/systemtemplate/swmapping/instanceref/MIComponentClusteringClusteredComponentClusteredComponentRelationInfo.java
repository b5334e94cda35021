/*
 * Gives the clusteredComponent relation of ComponentClusteringClusteredComponent its inverse on
 * MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so neither the pairing nor its creation can leave this package.
 */
final class MIComponentClusteringClusteredComponentClusteredComponentRelationInfo
        extends MDFRelationInfo {
    /**
     * The inverse is the prototype reference's owner end for the single clusteredComponent
     * reference, distinct from the list's owner end.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
    }
}
