/*
 * Returns MISystem.MAPPING_RELATION_INFO, so the opposite of this owner relation is read from
 * MISystem.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This closes the pair with MISystemMappingRelationInfo; each returns the other's relation info.
 */
final class MISystemMappingSystemMappingOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystem.MAPPING_RELATION_INFO;
    }

    /**
     * The constructor is empty and package-private.
     */
    MISystemMappingSystemMappingOwnerRelationInfo() {
    }
}
