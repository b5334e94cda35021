package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Opposite relation info class of the relation "connector" used by {@link MISocketAddress}
*/
final class MISocketAddressConnectorRelationInfo
    extends MDFRelationInfo
{


  //
  // Class Methods:
  //
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is on the connector ARRef type. It is the single-connector owner relation,
    // not the multicast one.
    return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO;
  }
}
