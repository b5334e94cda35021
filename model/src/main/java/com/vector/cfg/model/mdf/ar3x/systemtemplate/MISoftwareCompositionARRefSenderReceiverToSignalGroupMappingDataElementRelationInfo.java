/*
 * Pairs this relation end with its opposite by returning the software composition relation info
 * declared on MISenderReceiverToSignalGroupMappingDataElement.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefSenderReceiverToSignalGroupMappingDataElementRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The same shared constant comes back on every call.
        return MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
