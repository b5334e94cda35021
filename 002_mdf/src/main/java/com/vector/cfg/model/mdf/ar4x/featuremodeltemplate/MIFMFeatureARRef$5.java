package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of this owner role is the feature role of MIFMFeatureModel.
 */
final class MIFMFeatureARRef$5 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureModel.FEATURE_RELATION_INFO;
    }
}
