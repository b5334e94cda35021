/*
 * Gives the ecuInstanceRef relation of SwcToEcuMappingConstraint its inverse on
 * MIEcuInstanceARRef, a constant separate from the one that serves the ecuInstance relation of
 * SwcToEcuMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final, so no subclass can return another end.
 */
final class MISwcToEcuMappingConstraintEcuInstanceRefRelationInfo
        extends MDFRelationInfo {
    /**
     * The inverse is the ECU instance reference's owner end for this constraint's ecuInstanceRef
     * list.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO;
    }
}
