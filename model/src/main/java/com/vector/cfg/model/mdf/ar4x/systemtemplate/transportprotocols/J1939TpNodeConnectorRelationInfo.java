/*
 * Descriptor created as MIJ1939TpNode.CONNECTOR_RELATION_INFO. getOppositeRelationInfo returns
 * MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, which links a node's
 * connector reference back to its owner side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpNodeConnectorRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
   }
}
