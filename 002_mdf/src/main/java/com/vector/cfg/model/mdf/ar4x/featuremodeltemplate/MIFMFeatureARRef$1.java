package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the fMFeatureRelation feature-owner role is the feature role of
 * MIFMFeatureRelation.
 */
final class MIFMFeatureARRef$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
