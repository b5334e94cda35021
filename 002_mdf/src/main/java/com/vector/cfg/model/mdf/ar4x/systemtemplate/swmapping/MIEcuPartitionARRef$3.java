package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the removed SWC-to-ECU relation paired with MISwcToEcuMapping.PARTITION_RELATION_INFO.
 */
final class MIEcuPartitionARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToEcuMapping.PARTITION_RELATION_INFO;
    }
}
