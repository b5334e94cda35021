/*
 * Pairs the component relation of SwcToImplMapping with its inverse on the instance-reference
 * interface MISwCompToImplMappingComponent.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no state, so its answer never varies by instance.
 */
final class MISwcToImplMappingComponentRelationInfo
        extends MDFRelationInfo {
    /**
     * The inverse is the component instance reference's owner end back to this mapping's component
     * list.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO;
    }
}
