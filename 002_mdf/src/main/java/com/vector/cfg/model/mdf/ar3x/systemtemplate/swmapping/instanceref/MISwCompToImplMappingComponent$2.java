package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite end for componentPrototype: the prototype ref's owner relation for this
 * mapping component.
 */
final class MISwCompToImplMappingComponent$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
