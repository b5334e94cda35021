package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite of the owner relation: the mapping's component relation.
 */
final class MISwCompToImplMappingComponent$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToImplMapping.COMPONENT_RELATION_INFO;
    }
}
