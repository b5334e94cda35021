package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ARRef's flexrayArTpNode_connector_Owner relation has the node's connector relation as its
 * opposite. Each end must name the other.
 */
final class MIFlexrayCommunicationConnectorARRefTpNodeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayArTpNode.CONNECTOR_RELATION_INFO;
    }
}
