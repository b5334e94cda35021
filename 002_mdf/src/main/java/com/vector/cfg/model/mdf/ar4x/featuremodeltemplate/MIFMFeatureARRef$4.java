package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of this owner role is the root role of MIFMFeatureModel.
 */
final class MIFMFeatureARRef$4 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureModel.ROOT_RELATION_INFO;
    }
}
