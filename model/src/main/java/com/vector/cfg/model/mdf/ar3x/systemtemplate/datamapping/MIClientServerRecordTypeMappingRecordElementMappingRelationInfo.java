/*
 * Relation descriptor for a record type mapping's recordElementMapping list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerRecordTypeMappingRecordElementMappingRelationInfo extends MDFRelationInfo {
    /**
     * Names the owner link that each listed record element mapping holds; that link's descriptor
     * names this list back.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }
}
