package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TCP settings layered on MITcpUdpConfig, so an MITcpTp also inherits the rtpTp_tcpUdpConfig_Owner
 * relation. It is the owned end toward MIHttpTp through httpTp_tcpTpConfig_Owner. It is the owning
 * end toward MITpPort through tcpTpPort, because the opposite of tcpTpPort is
 * tcpTp_tcpTpPort_Owner on the port side. Both relations carry the valid status on the constants
 * and on the accessors.
 */
public interface MITcpTp extends MITcpUdpConfig {

   /**
    * MetaClass for MITcpTp
    */
   public static final String CLASS_NAME = "TcpTp";

   /**
    * MetaAttribute keepAliveInterval
    */
   public static final String KEEP_ALIVE_INTERVAL = "keepAliveInterval";
   /**
    * keepAliveInterval and keepAliveTime are BigDecimal and keep their decimal scale exactly.
    * keepAliveProbesMax and receiveWindowMin are whole BigInteger counts.
    */
   public static final MDFAttributeInfo KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEEP_ALIVE_INTERVAL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null, java.math.BigDecimal.class);

   /**
    * Get method for attribute keepAliveInterval
    */   
   public java.math.BigDecimal getKeepAliveInterval();

   /**
    * Set method for attribute keepAliveInterval
    */
   public void setKeepAliveInterval(java.math.BigDecimal value);

   /**
    * MetaAttribute keepAliveProbesMax
    */
   public static final String KEEP_ALIVE_PROBES_MAX = "keepAliveProbesMax";
   public static final MDFAttributeInfo KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEEP_ALIVE_PROBES_MAX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null, java.math.BigInteger.class);

   /**
    * Get method for attribute keepAliveProbesMax
    */   
   public java.math.BigInteger getKeepAliveProbesMax();

   /**
    * Set method for attribute keepAliveProbesMax
    */
   public void setKeepAliveProbesMax(java.math.BigInteger value);

   /**
    * MetaAttribute keepAlives
    */
   public static final String KEEP_ALIVES = "keepAlives";
   /**
    * keepAlives and naglesAlgorithm use the Boolean wrapper rather than boolean. Auto-unboxing a
    * null result of the getter into a boolean throws NullPointerException.
    */
   public static final MDFAttributeInfo KEEP_ALIVES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEEP_ALIVES, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null, java.lang.Boolean.class);

   /**
    * Get method for attribute keepAlives
    */   
   public java.lang.Boolean getKeepAlives();

   /**
    * Set method for attribute keepAlives
    */
   public void setKeepAlives(java.lang.Boolean value);

   /**
    * MetaAttribute keepAliveTime
    */
   public static final String KEEP_ALIVE_TIME = "keepAliveTime";
   public static final MDFAttributeInfo KEEP_ALIVE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEEP_ALIVE_TIME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null, java.math.BigDecimal.class);

   /**
    * Get method for attribute keepAliveTime
    */   
   public java.math.BigDecimal getKeepAliveTime();

   /**
    * Set method for attribute keepAliveTime
    */
   public void setKeepAliveTime(java.math.BigDecimal value);

   /**
    * MetaAttribute naglesAlgorithm
    */
   public static final String NAGLES_ALGORITHM = "naglesAlgorithm";
   public static final MDFAttributeInfo NAGLES_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NAGLES_ALGORITHM, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null, java.lang.Boolean.class);

   /**
    * Get method for attribute naglesAlgorithm
    */   
   public java.lang.Boolean getNaglesAlgorithm();

   /**
    * Set method for attribute naglesAlgorithm
    */
   public void setNaglesAlgorithm(java.lang.Boolean value);

   /**
    * MetaAttribute receiveWindowMin
    */
   public static final String RECEIVE_WINDOW_MIN = "receiveWindowMin";
   public static final MDFAttributeInfo RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RECEIVE_WINDOW_MIN, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null, java.math.BigInteger.class);

   /**
    * Get method for attribute receiveWindowMin
    */   
   public java.math.BigInteger getReceiveWindowMin();

   /**
    * Set method for attribute receiveWindowMin
    */
   public void setReceiveWindowMin(java.math.BigInteger value);

   /**
    * MetaRelation httpTp_tcpTpConfig_Owner
    */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String HTTP_TP_TCP_TP_CONFIG_OWNER = "httpTp_tcpTpConfig_Owner";
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO = new HttpTpTcpTpConfigOwnerRelationInfo();

   /**
    * Get method for relation httpTp_tcpTpConfig_Owner
    */@AtpStatus( AtpStatus.AtpStatusEnum.valid )   
   public MIHttpTp getHttpTpTcpTpConfigOwner();

   /**
    * Set method for relation httpTp_tcpTpConfig_Owner
    */   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setHttpTpTcpTpConfigOwner(MIHttpTp value);

   /**
    * MetaRelation tcpTpPort
    */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String TCP_TP_PORT = "tcpTpPort";
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo TCP_TP_PORT_RELATION_INFO = new TcpTpPortRelationInfo();

   /**
    * Get method for relation tcpTpPort
    */@AtpStatus( AtpStatus.AtpStatusEnum.valid )   
   public MITpPort getTcpTpPort();

   /**
    * Set method for relation tcpTpPort
    */  
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setTcpTpPort(MITpPort value);

}
