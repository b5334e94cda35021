package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite end for softwareComposition: the composition ref's owner relation for this
 * mapping component.
 */
final class MISwCompToImplMappingComponent$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
