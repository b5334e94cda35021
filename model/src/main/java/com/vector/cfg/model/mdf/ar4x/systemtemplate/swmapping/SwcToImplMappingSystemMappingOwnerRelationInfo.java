/*
 * Describes the owner end of SwcToImplMapping and returns the system mapping's swImplMapping
 * relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToImplMappingSystemMappingOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
    }
}
