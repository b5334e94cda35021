package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Adds SOME/IP transport settings. Every value has a reference type, addresses as String and ports
 * and sizes as BigInteger, so any of them may be null.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISomeipServiceInstanceToMachineMapping extends MIServiceInstanceToMachineMapping
{
   public static final String CLASS_NAME = "SomeipServiceInstanceToMachineMapping";

   /**
    * Name: ipv4MulticastIpAddress
    *
    * This attributes specifies the multicast Ipv4 address used by the service.
    */
   public static final String IPV4_MULTICAST_IP_ADDRESS = "ipv4MulticastIpAddress";

   /**
    * Ipv4 and Ipv6 multicast addresses are separate attributes, so one mapping can carry either or
    * both. Both are plain text.
    */
   public static final MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IPV4_MULTICAST_IP_ADDRESS, "ar4x.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping", null, String.class);

   /**
    * Name: ipv6MulticastIpAddress
    *
    * This attributes specifies the multicast Ipv6 address used by the service.
    */
   public static final String IPV6_MULTICAST_IP_ADDRESS = "ipv6MulticastIpAddress";

   public static final MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IPV6_MULTICAST_IP_ADDRESS, "ar4x.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping", null, String.class);

   /**
    * Name: udpPort
    *
    * This attributes specifies the udp port number used by the service.
    */
   public static final String UDP_PORT = "udpPort";

   /**
    * Ports are BigInteger, so the type itself does not bound them to 0..65535. Values such as
    * 70000 or -1 fit the type and must be range-checked where ports are used.
    */
   public static final MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UDP_PORT, "ar4x.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping", null, BigInteger.class);

   /**
    * Name: tcpPort
    *
    * This attributes specifies the tcp port number used by the service.
    */
   public static final String TCP_PORT = "tcpPort";

   public static final MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TCP_PORT, "ar4x.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping", null, BigInteger.class);

   /**
    * Name: eventMulticastUdpPort
    */
   public static final String EVENT_MULTICAST_UDP_PORT = "eventMulticastUdpPort";

   /**
    * eventMulticastUdpPort is separate from udpPort, so event multicast traffic can use its own
    * port number.
    */
   public static final MDFAttributeInfo EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_MULTICAST_UDP_PORT, "ar4x.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping", null, BigInteger.class);

   /**
    * Name: udpMinTxBufferSize
    *
    * Specifies the minimum size of the UDP transmit buffer in bytes.
    */
   public static final String UDP_MIN_TX_BUFFER_SIZE = "udpMinTxBufferSize";

   /**
    * Measured in bytes and a lower bound. A value of 1500 asks for a UDP transmit buffer of at
    * least 1500 bytes.
    */
   public static final MDFAttributeInfo UDP_MIN_TX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UDP_MIN_TX_BUFFER_SIZE, "ar4x.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping", null, BigInteger.class);

   /**
    * @returns String
    *
    * Name: ipv4MulticastIpAddress
    *
    * This attributes specifies the multicast Ipv4 address used by the service.
    */
   String getIpv4MulticastIpAddress();

   /**
    * Name: ipv4MulticastIpAddress
    *
    * This attributes specifies the multicast Ipv4 address used by the service.
    */
   void setIpv4MulticastIpAddress( String ipv4MulticastIpAddress);

   /**
    * @returns String
    *
    * Name: ipv6MulticastIpAddress
    *
    * This attributes specifies the multicast Ipv6 address used by the service.
    */
   String getIpv6MulticastIpAddress();

   /**
    * Name: ipv6MulticastIpAddress
    *
    * This attributes specifies the multicast Ipv6 address used by the service.
    */
   void setIpv6MulticastIpAddress( String ipv6MulticastIpAddress);

   /**
    * @returns BigInteger
    *
    * Name: udpPort
    *
    * This attributes specifies the udp port number used by the service.
    */
   BigInteger getUdpPort();

   /**
    * Name: udpPort
    *
    * This attributes specifies the udp port number used by the service.
    */
   void setUdpPort( BigInteger udpPort);

   /**
    * @returns BigInteger
    *
    * Name: tcpPort
    *
    * This attributes specifies the tcp port number used by the service.
    */
   BigInteger getTcpPort();

   /**
    * Name: tcpPort
    *
    * This attributes specifies the tcp port number used by the service.
    */
   void setTcpPort( BigInteger tcpPort);

   /**
    * @returns BigInteger
    *
    * Name: eventMulticastUdpPort
    */
   BigInteger getEventMulticastUdpPort();

   /**
    * Name: eventMulticastUdpPort
    */
   void setEventMulticastUdpPort( BigInteger eventMulticastUdpPort);

   /**
    * @returns BigInteger
    *
    * Name: udpMinTxBufferSize
    *
    * Specifies the minimum size of the UDP transmit buffer in bytes.
    */
   BigInteger getUdpMinTxBufferSize();

   /**
    * Name: udpMinTxBufferSize
    *
    * Specifies the minimum size of the UDP transmit buffer in bytes.
    */
   void setUdpMinTxBufferSize( BigInteger udpMinTxBufferSize);

}
