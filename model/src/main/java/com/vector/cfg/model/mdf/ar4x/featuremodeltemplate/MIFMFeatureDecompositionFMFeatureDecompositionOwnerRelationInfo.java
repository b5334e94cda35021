/*
 * Gives the reverse end of an association by returning MIFMFeature.DECOMPOSITION_RELATION_INFO,
 * which it reads from that static field on every call.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the owner role is the decomposition role on MIFMFeature.
 */
final class MIFMFeatureDecompositionFMFeatureDecompositionOwnerRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeature.DECOMPOSITION_RELATION_INFO;
    }
}
