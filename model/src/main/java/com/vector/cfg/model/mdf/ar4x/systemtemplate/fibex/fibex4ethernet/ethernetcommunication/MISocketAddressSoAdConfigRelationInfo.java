package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Opposite relation info class of the relation "soAdConfig_socketAddress_Owner" used by {@link MISocketAddress}
*/
final class MISocketAddressSoAdConfigRelationInfo
    extends MDFRelationInfo
{


  //
  // Class Methods:
  //
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links soAdConfig_socketAddress_Owner to the socketAddress relation owned by MISoAdConfig.
    return MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO;
  }
}
