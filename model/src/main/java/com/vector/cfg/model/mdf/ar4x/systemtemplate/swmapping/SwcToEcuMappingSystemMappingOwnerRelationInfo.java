/*
 * Describes the mapping's owner end and returns the system mapping's swMapping relation as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToEcuMappingSystemMappingOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.SW_MAPPING_RELATION_INFO;
    }
}
