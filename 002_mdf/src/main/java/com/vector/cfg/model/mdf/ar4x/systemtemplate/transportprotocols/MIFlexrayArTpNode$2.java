package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as CONNECTOR_RELATION_INFO: the connector reference's tp-node owner end.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpNode$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
  }
}
