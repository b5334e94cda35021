package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of this owner role is the feature role of MIFMFeatureRelation.
 */
final class MIFMFeatureARRef$2 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureRelation.FEATURE_RELATION_INFO;
    }
}
