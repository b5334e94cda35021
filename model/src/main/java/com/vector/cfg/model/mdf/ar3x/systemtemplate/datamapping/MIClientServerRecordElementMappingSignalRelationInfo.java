/*
 * Relation descriptor for a record element mapping's signal link; the opposite is a
 * record-specific owner constant on MISystemSignalARRef, separate from the one used by
 * client-server array element mappings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerRecordElementMappingSignalRelationInfo extends MDFRelationInfo {
    /**
     * Pairs signal with the owner end on MISystemSignalARRef, which points back to this mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
    }
}
