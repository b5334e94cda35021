package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element holds the port constellation used by the Module Instantiation.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetNetworkConfiguration extends MINetworkConfiguration {
    /**
     * Metaclass name. Each feature below is declared as a key string, a metadata constant and a
     * getter and setter pair. The key names the accessors: TCP_PORT "tcpPort" goes with getTcpPort
     * and setTcpPort. Both ports are BigInteger, so these signatures impose no 0 to 65535 range
     * and no sign restriction. The two multicast addresses are plain Strings, and nothing in the
     * signatures ties the IPv4 value to IPv4 syntax or the IPv6 value to IPv6 syntax. The
     * communication connector and UDP_NM_CLUSTER accessors hold reference objects rather than the
     * referenced elements themselves, so reaching the endpoint or cluster takes a further step
     * through that reference. All six features are independent of each other in these signatures:
     * setting one does not require or clear another.
     */
    public static final String CLASS_NAME = "EthernetNetworkConfiguration";
    /**
     * A network configuration might need a tcp port value for the communication with the Adaptive Module instance.
     */
    public static final String TCP_PORT = "tcpPort";


    /**
     * @see MIEthernetNetworkConfiguration#TCP_PORT
     */
    public static final MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TCP_PORT, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.EthernetNetworkConfiguration", null, BigInteger.class);

    /**
     * @see #getTcpPort()
     */
    public BigInteger getTcpPort();

    /**
     * @see #getTcpPort()
     */
    public void setTcpPort(BigInteger tcpPort);
    /**
     * A network configuration might need a udp port value for the communication with the Adaptive Module instance.
     */
    public static final String UDP_PORT = "udpPort";


    /**
     * @see MIEthernetNetworkConfiguration#UDP_PORT
     */
    public static final MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UDP_PORT, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.EthernetNetworkConfiguration", null, BigInteger.class);

    /**
     * @see #getUdpPort()
     */
    public BigInteger getUdpPort();

    /**
     * @see #getUdpPort()
     */
    public void setUdpPort(BigInteger udpPort);
    /**
     * IPv4 multicast address of this network configuration.
     */
    public static final String IPV4_MULTICAST_IP_ADDRESS = "ipv4MulticastIpAddress";


    /**
     * @see MIEthernetNetworkConfiguration#IPV4_MULTICAST_IP_ADDRESS
     */
    public static final MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IPV4_MULTICAST_IP_ADDRESS, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.EthernetNetworkConfiguration", null, String.class);

    /**
     * @see #getIpv4MulticastIpAddress()
     */
    public String getIpv4MulticastIpAddress();

    /**
     * @see #getIpv4MulticastIpAddress()
     */
    public void setIpv4MulticastIpAddress(String ipv4MulticastIpAddress);
    /**
     * IPv6 multicast address of this network configuration.
     */
    public static final String IPV6_MULTICAST_IP_ADDRESS = "ipv6MulticastIpAddress";


    /**
     * @see MIEthernetNetworkConfiguration#IPV6_MULTICAST_IP_ADDRESS
     */
    public static final MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IPV6_MULTICAST_IP_ADDRESS, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.EthernetNetworkConfiguration", null, String.class);

    /**
     * @see #getIpv6MulticastIpAddress()
     */
    public String getIpv6MulticastIpAddress();

    /**
     * @see #getIpv6MulticastIpAddress()
     */
    public void setIpv6MulticastIpAddress(String ipv6MulticastIpAddress);
    /**
     * Specifies an endpoint that already exists in the system template.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String COMMUNICATION_CONNECTOR = "communicationConnector";


    /**
     * @see MIEthernetNetworkConfiguration#COMMUNICATION_CONNECTOR
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetCommunicationConnectorARRef.ETHERNET_NETWORK_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see #getCommunicationConnector()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MIEthernetCommunicationConnectorARRef getCommunicationConnector();

    /**
     * @see #getCommunicationConnector()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setCommunicationConnector(MIEthernetCommunicationConnectorARRef communicationConnector);
    /**
     * Nm-cluster that already exists in the system template.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String UDP_NM_CLUSTER = "udpNmCluster";


    /**
     * @see MIEthernetNetworkConfiguration#UDP_NM_CLUSTER
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo UDP_NM_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUdpNmClusterARRef.ETHERNET_NETWORK_CONFIGURATION_UDP_NM_CLUSTER_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see #getUdpNmCluster()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MIUdpNmClusterARRef getUdpNmCluster();

    /**
     * @see #getUdpNmCluster()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setUdpNmCluster(MIUdpNmClusterARRef udpNmCluster);
}
