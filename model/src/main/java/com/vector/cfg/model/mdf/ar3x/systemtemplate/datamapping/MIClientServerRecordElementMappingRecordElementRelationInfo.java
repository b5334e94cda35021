/*
 * Relation descriptor for a record element mapping's recordElement link into the data type model;
 * the opposite is a constant on MIRecordElementARRef specific to client-server record element
 * mappings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerRecordElementMappingRecordElementRelationInfo extends MDFRelationInfo {
    /**
     * Pairs recordElement with the owner end on MIRecordElementARRef, which points back to this
     * mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO;
    }
}
