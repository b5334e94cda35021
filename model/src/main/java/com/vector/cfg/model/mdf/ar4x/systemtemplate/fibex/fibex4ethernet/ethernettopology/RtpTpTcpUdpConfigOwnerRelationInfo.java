/*
 * Links MITcpUdpConfig's RtpTp owner back link to MIRtpTp's tcpUdpConfig relation; the two infos
 * name each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RtpTpTcpUdpConfigOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO;
  }

}
