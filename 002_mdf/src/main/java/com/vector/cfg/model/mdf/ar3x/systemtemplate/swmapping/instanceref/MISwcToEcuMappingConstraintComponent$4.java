package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite end for softwareComposition: the composition ref's owner relation for this
 * constraint component.
 */
final class MISwcToEcuMappingConstraintComponent$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
