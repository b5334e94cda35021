package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as TP_ADDRESS_RELATION_INFO in MIFlexrayArTpNode.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpNode$3 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
  }
}
