/*
 * Gives the component relation of SwcToEcuMappingConstraint its inverse, an owner relation held as
 * a constant on MISwcToEcuMappingConstraintComponent.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps no state; every instance returns the same constant.
 */
final class MISwcToEcuMappingConstraintComponentRelationInfo
        extends MDFRelationInfo {
    /**
     * The inverse is the component instance reference's owner end, pointing back to the containing
     * constraint.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
    }
}
