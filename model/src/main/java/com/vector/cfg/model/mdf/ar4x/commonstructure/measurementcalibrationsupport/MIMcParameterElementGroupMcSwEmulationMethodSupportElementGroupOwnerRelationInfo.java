/*
 * Owner-side descriptor for a parameter element group held by McSwEmulationMethodSupport. Its
 * single override names the elementGroup end on that type as its partner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcParameterElementGroupMcSwEmulationMethodSupportElementGroupOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the elementGroup relation on MIMcSwEmulationMethodSupport.
        return MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO;
    }
}
