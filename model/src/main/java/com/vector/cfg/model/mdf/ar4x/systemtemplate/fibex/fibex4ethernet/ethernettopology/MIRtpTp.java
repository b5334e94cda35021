package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shares MITransportProtocolConfiguration as supertype with MITcpUdpConfig. MITcpTp is an
 * MITcpUdpConfig, so an MITcpTp instance also fits setTcpUdpConfig. ssrc is a BigInteger, so the
 * Java type puts no width limit on it.
 */
public interface MIRtpTp extends MITransportProtocolConfiguration {

   /**
    * MetaClass for MIRtpTp
    */
   public static final String CLASS_NAME = "RtpTp";

   /**
    * MetaAttribute ssrc
    */
   public static final String SSRC = "ssrc";
   public static final MDFAttributeInfo SSRC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SSRC, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp", null, java.math.BigInteger.class);

   /**
    * Get method for attribute ssrc
    */   
   public java.math.BigInteger getSsrc();

   /**
    * Set method for attribute ssrc
    */
   public void setSsrc(java.math.BigInteger value);

   /**
    * MetaRelation tcpUdpConfig
    */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String TCP_UDP_CONFIG = "tcpUdpConfig";
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo TCP_UDP_CONFIG_RELATION_INFO = new TcpUdpConfigRelationInfo();

   /**
    * Get method for relation tcpUdpConfig
    */@AtpStatus( AtpStatus.AtpStatusEnum.valid )   
   public MITcpUdpConfig getTcpUdpConfig();

   /**
    * Set method for relation tcpUdpConfig
    */  
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setTcpUdpConfig(MITcpUdpConfig value);

}
