package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Opposite relation info class of the relation "socketAddressARRef_refTargets_Owner" used by {@link MISocketAddress}
*/
final class MISocketAddressArrefRefTargetsRelationInfo
    extends MDFRelationInfo
{


  //
  // Class Methods:
  //
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Must mirror MISocketAddressARRefSocketAddressRelationInfo, which points back to
    // socketAddressARRef_refTargets_Owner.
    return MISocketAddressARRef.REF_TARGETS_RELATION_INFO;
  }
}
