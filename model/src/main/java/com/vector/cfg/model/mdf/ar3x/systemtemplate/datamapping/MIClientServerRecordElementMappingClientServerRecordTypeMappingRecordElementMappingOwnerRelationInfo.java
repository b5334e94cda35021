/*
 * Descriptor for a record element mapping's single owner link to its record type mapping, mirrored
 * by MIClientServerRecordTypeMappingRecordElementMappingRelationInfo, which returns this side's
 * constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerRecordElementMappingClientServerRecordTypeMappingRecordElementMappingOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the recordElementMapping list on the owning record type mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
    }
}
