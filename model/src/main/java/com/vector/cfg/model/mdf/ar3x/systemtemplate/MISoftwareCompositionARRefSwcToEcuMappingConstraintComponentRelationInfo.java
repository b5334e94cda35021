/*
 * Pairs this relation end with its opposite by returning the software composition relation info
 * declared on MISwcToEcuMappingConstraintComponent.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefSwcToEcuMappingConstraintComponentRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The same shared constant comes back on every call.
        return MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
