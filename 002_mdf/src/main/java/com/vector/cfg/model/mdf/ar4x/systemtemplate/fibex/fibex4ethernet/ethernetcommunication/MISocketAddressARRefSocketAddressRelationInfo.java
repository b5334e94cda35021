package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Opposite relation info class of the relation "refTargets" used by {@link MISocketAddressARRef}
*/
final class MISocketAddressARRefSocketAddressRelationInfo
    extends MDFRelationInfo
{


  //
  // Class Methods:
  //
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Must mirror MISocketAddressArrefRefTargetsRelationInfo, which returns
    // REF_TARGETS_RELATION_INFO.
    return MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
