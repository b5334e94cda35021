/*
 * Describes the TcpUdpConfig metaclass, a transport protocol configuration with one relation back
 * to the MIRtpTp that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpUdpConfig extends MITransportProtocolConfiguration {

   /**
    * MetaClass for MITcpUdpConfig
    */
   public static final String CLASS_NAME = "TcpUdpConfig";

   /**
    * MetaRelation rtpTp_tcpUdpConfig_Owner
    */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String RTP_TP_TCP_UDP_CONFIG_OWNER = "rtpTp_tcpUdpConfig_Owner";
/**
 * Its info class returns MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO as the opposite end. That end's
 * TcpUdpConfigRelationInfo returns this constant, so each end points at the other.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO = new RtpTpTcpUdpConfigOwnerRelationInfo();

   /**
    * Get method for relation rtpTp_tcpUdpConfig_Owner
    */@AtpStatus( AtpStatus.AtpStatusEnum.valid )   
   public MIRtpTp getRtpTpTcpUdpConfigOwner();

   /**
    * Set method for relation rtpTp_tcpUdpConfig_Owner
    */   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setRtpTpTcpUdpConfigOwner(MIRtpTp value);

}
