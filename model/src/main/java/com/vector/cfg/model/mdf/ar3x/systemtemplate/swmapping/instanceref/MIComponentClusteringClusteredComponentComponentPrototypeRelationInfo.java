/*
 * Pairs the componentPrototype relation of ComponentClusteringClusteredComponent with its inverse
 * on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final, so no subclass can substitute a different end; it holds no state, so one instance serves
 * as well as many.
 */
final class MIComponentClusteringClusteredComponentComponentPrototypeRelationInfo
        extends MDFRelationInfo {
    /**
     * The inverse is the prototype reference's owner end for this element's componentPrototype
     * list.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
