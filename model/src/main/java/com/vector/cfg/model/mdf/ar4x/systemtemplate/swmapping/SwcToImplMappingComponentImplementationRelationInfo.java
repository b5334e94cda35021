/*
 * Describes the componentImplementation relation of SwcToImplMapping and returns the owner
 * relation on the implementation reference type as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToImplMappingComponentImplementationRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO;
    }
}
