/*
 * Of the two classes the existing comment pairs, this one reads from MISystemMapping and the other
 * reads from MISystem.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is paired with MISystemMappingSystemMappingOwnerRelationInfo; each returns the other's relation info.
 */
final class MISystemMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
    }

    /**
     * The constructor is package-private.
     */
    MISystemMappingRelationInfo() {
    }
}
