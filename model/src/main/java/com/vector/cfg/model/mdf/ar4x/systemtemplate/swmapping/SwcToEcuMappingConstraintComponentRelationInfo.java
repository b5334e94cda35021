/*
 * Describes the constraint's component relation and returns the component instance reference's
 * owner relation as its opposite. The lookup happens on each call, so building this object does
 * not read that constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToEcuMappingConstraintComponentRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
    }
}
