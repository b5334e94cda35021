package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite end for componentPrototype: the prototype ref's owner relation for this
 * constraint component.
 */
final class MISwcToEcuMappingConstraintComponent$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
