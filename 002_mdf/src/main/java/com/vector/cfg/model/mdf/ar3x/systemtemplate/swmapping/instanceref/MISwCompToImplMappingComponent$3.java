package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite end for targetComponentPrototype, separate from the componentPrototype
 * owner relation.
 */
final class MISwCompToImplMappingComponent$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
