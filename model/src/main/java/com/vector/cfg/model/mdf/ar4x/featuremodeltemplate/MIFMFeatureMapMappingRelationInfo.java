/*
 * Returns the map owner constant on MIFMFeatureMapElement as the reverse end.
 * MIFMFeatureMapElementFMFeatureMapMappingOwnerRelationInfo points back at MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of mapping is the map owner role on MIFMFeatureMapElement.
 */
final class MIFMFeatureMapMappingRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO;
    }
}
