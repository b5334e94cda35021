/*
 * Pairs this relation end with its opposite by returning the software composition relation info
 * declared on MISenderReceiverToSignalMappingDataElement.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefSenderReceiverToSignalMappingDataElementRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The same shared constant comes back on every call.
        return MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
