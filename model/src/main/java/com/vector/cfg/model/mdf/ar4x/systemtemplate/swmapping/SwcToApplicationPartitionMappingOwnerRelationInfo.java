/*
 * Describes a partition mapping's owner end. It returns the system mapping's matching relation as
 * its opposite, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToApplicationPartitionMappingOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;
    }
}
