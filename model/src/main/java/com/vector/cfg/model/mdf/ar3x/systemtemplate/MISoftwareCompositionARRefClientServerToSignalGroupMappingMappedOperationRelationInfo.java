/*
 * Links one end of a model relation to its opposite end by returning the composition prototype
 * relation info held by MIClientServerToSignalGroupMappingMappedOperation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefClientServerToSignalGroupMappingMappedOperationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The same shared constant comes back on every call, so both ends see one counterpart
        // object.
        return MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO;
    }
}
