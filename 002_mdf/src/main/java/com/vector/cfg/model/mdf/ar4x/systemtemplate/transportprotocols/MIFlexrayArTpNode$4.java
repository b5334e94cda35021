package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO in MIFlexrayArTpNode.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpNode$4 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayArTpConfig.TP_NODE_RELATION_INFO;
  }
}
