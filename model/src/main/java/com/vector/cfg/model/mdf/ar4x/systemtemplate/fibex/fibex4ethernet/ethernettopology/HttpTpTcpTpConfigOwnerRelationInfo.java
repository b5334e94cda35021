/*
 * Pairs the TcpTp end of httpTp_tcpTpConfig_Owner with its opposite relation end declared on
 * MIHttpTp.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HttpTpTcpTpConfigOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHttpTp.TCP_TP_CONFIG_RELATION_INFO;
  }

}
