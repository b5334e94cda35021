/*
 * Describes the end that leads from a SwcToImplMapping up to the MISystemMapping holding it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and stateless; every call returns the same constant.
 */
final class MISwcToImplMappingSystemMappingSwImplMappingOwnerRelationInfo
        extends MDFRelationInfo {
    /**
     * The inverse is the system mapping's swImplMapping relation, which owns this element.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
    }
}
