package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpNode_connector_Owner</code> association of {@link MICommunicationConnectorARRef}.
 */
final class MILinTpNodeConnectorOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs connector with the linTpNode_connector_Owner end declared on
     * MICommunicationConnectorARRef in the coretopology package.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
    }

}
