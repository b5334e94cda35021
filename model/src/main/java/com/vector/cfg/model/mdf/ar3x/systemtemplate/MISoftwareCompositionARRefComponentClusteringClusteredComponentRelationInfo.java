/*
 * Pairs this relation end with its opposite by returning the software composition relation info
 * declared on MIComponentClusteringClusteredComponent.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefComponentClusteringClusteredComponentRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is a static field, so no per-instance state is involved.
        return MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
