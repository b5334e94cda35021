package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Opposite relation info class of the relation "multicastConnector" used by {@link MISocketAddress}
*/
final class MISocketAddressMulticastConnectorRelationInfo
    extends MDFRelationInfo
{


  //
  // Class Methods:
  //
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Uses the multicast owner relation on the connector ARRef, kept separate from the one used
    // for connector.
    return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO;
  }
}
