/*
 * Pairs the componentImplementation relation of SwcToImplMapping with its inverse owner relation
 * on MISwcImplementationARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so only this package creates it and no subclass can change the
 * returned end.
 */
final class MISwcToImplMappingComponentImplementationRelationInfo
        extends MDFRelationInfo {
    /**
     * The inverse is the implementation reference's owner end back to this mapping's
     * componentImplementation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO;
    }
}
