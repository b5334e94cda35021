/*
 * Relation descriptor for an empty signal mapping's system signal link; like the other
 * signal-bearing mappings, it reports its own owner constant on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEmptySignalMappingSystemSignalRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the owner feature of the system signal reference held here.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
