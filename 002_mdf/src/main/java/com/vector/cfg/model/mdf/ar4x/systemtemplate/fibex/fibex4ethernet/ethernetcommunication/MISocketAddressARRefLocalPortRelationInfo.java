package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Opposite relation info class of the relation "localPort" used by {@link MISocketAddressARRef}
*/
final class MISocketAddressARRefLocalPortRelationInfo
    extends MDFRelationInfo
{


  //
  // Class Methods:
  //
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs the removed socketConnection_localPort_Owner with localPort on MISocketConnection.
    return MISocketConnection.LOCAL_PORT_RELATION_INFO;
  }
}
