/*
 * Links MIRtpTp's tcpUdpConfig relation to MITcpUdpConfig's owner back link; the two infos return
 * each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TcpUdpConfigRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO;
  }

}
