/*
 * Metadata for the communicationConnector end of a HwPortMapping relation. Its one override
 * returns the owner relation constant of MICommunicationConnectorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs communicationConnector with the matching owner relation declared on the referenced
 * MICommunicationConnectorARRef.
 */
final class MIHwPortMappingCommunicationConnectorRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read on every call, not cached.
        return MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
    }
}
