package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of this owner role is the feature role of MIFMFeatureSelection.
 */
final class MIFMFeatureARRef$6 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureSelection.FEATURE_RELATION_INFO;
    }
}
