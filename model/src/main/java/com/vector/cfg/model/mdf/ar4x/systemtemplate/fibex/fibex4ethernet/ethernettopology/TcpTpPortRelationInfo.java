/*
 * Links MITcpTp's tcpTpPort relation to the back link on MITpPort that names its TcpTp owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TcpTpPortRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO;
  }

}
