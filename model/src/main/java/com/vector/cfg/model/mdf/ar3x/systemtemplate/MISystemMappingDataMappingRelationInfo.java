/*
 * Links SystemMapping to the datamapping package: the override hands back a static field of
 * MIDataMapping on every call and holds nothing itself.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for dataMapping; its opposite is the owner relation declared on MIDataMapping.
 */
final class MISystemMappingDataMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
    }

    /**
     * It implicitly calls the no-argument MDFRelationInfo constructor.
     */
    MISystemMappingDataMappingRelationInfo() {
    }
}
