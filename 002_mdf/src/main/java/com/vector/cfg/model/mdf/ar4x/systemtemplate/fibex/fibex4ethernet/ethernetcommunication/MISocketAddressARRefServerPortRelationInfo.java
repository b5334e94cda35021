package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Opposite relation info class of the relation "serverPort" used by {@link MISocketAddressARRef}
*/
final class MISocketAddressARRefServerPortRelationInfo
    extends MDFRelationInfo
{


  //
  // Class Methods:
  //
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs socketConnectionBundle_serverPort_Owner with the serverPort relation on
    // MISocketConnectionBundle.
    return MISocketConnectionBundle.SERVER_PORT_RELATION_INFO;
  }
}
