package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of this owner role is the feature list of MIFMFeatureDecomposition.
 */
final class MIFMFeatureARRef$3 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureDecomposition.FEATURE_RELATION_INFO;
    }
}
