/*
 * Links a decomposition's feature list to its reverse end, the owner constant on MIFMFeatureARRef,
 * which it reads afresh on each call.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the feature list is the decomposition owner role on MIFMFeatureARRef.
 */
final class MIFMFeatureDecompositionFeatureRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO;
    }
}
