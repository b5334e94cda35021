/*
 * Pairs this relation end with its opposite, the software composition relation info declared on
 * MISwCompToImplMappingComponent.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefSwCompToImplMappingComponentRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The same shared constant comes back on every call.
        return MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
