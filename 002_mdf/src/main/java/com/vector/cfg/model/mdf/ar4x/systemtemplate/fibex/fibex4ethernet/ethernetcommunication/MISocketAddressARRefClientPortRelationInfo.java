package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Opposite relation info class of the relation "clientPort" used by {@link MISocketAddressARRef}
*/
final class MISocketAddressARRefClientPortRelationInfo
    extends MDFRelationInfo
{


  //
  // Class Methods:
  //
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs socketConnection_clientPort_Owner with the clientPort relation on MISocketConnection.
    return MISocketConnection.CLIENT_PORT_RELATION_INFO;
  }
}
