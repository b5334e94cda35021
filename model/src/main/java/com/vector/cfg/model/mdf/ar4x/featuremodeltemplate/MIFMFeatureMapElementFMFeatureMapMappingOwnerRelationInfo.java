/*
 * Returns MIFMFeatureMap.MAPPING_RELATION_INFO as the reverse end, and
 * MIFMFeatureMapMappingRelationInfo points back at this owner side.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the owner role is the mapping list on MIFMFeatureMap.
 */
final class MIFMFeatureMapElementFMFeatureMapMappingOwnerRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMap.MAPPING_RELATION_INFO;
    }
}
