/*
 * A stateless, package-private descriptor for the separatedComponent end of a component
 * separation; it overrides only the opposite lookup on MIComponentInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must return the separation owner relation, not the clustering one, or the two constraints would
 * share a back link.
 */
final class MIComponentSeparationSeparatedComponentRelationInfo extends MDFRelationInfo {
    /**
     * This class and the clustering descriptor differ only in the returned constant, so compare
     * the two when editing either.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
    }
}
