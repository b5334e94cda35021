package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Opposite relation info class of the relation "remotePort" used by {@link MISocketAddressARRef}
*/
final class MISocketAddressARRefRemotePortRelationInfo
    extends MDFRelationInfo
{


  //
  // Class Methods:
  //
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs the removed socketConnection_remotePort_Owner with remotePort on MISocketConnection.
    return MISocketConnection.REMOTE_PORT_RELATION_INFO;
  }
}
