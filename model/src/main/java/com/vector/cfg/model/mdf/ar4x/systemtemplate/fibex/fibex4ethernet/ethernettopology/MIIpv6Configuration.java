package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p>Java representation of <i>MDF-class</i> Ipv6Configuration</p>
 *
 * <p>This class contains local addresses at which (a group of) IP endpoints can be reached.
 * Multiple addresses are supported since a IP endpoint can be reached via
 * each address on the network on which it is configured.
 *
 *
 */
public interface MIIpv6Configuration extends MINetworkEndpointAddress, MIHasDnsServerAddressStringItem {

    /**
     * <p>ARXML class name for this class.</p>
     */
    String CLASS_NAME = "Ipv6Configuration";

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> assignmentPriority.</p>
     */
    String ASSIGNMENT_PRIORITY = "assignmentPriority";

    /**
     * <p>Attribute metadata for attribute assignmentPriority.</p>
     */
    MDFAttributeInfo ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ASSIGNMENT_PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration", null, BigInteger.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> defaultRouter.</p>
     */
    String DEFAULT_ROUTER = "defaultRouter";

    /**
     * <p>Attribute metadata for attribute defaultRouter.</p>
     */
    MDFAttributeInfo DEFAULT_ROUTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_ROUTER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration", null, String.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> hopCount.</p>
     */
    String HOP_COUNT = "hopCount";

    /**
     * <p>Attribute metadata for attribute hopCount.</p>
     */
    MDFAttributeInfo HOP_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HOP_COUNT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration", null, BigInteger.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> ipAddressKeepBehavior.</p>
     */
    String IP_ADDRESS_KEEP_BEHAVIOR = "ipAddressKeepBehavior";

    /**
     * <p>Attribute metadata for attribute ipAddressKeepBehavior.</p>
     */
    MDFAttributeInfo IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IP_ADDRESS_KEEP_BEHAVIOR, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration", null, MIIpAddressKeepEnum.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> ipAddressPrefixLength.</p>
     */
    String IP_ADDRESS_PREFIX_LENGTH = "ipAddressPrefixLength";

    /**
     * <p>Attribute metadata for attribute ipAddressPrefixLength.</p>
     */
    MDFAttributeInfo IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IP_ADDRESS_PREFIX_LENGTH, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration", null, BigInteger.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> ipv6Address.</p>
     */
    String IPV6_ADDRESS = "ipv6Address";

    /**
     * <p>Attribute metadata for attribute ipv6Address.</p>
     */
    MDFAttributeInfo IPV6_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IPV6_ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration", null, String.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> ipv6AddressSource.</p>
     */
    String IPV6_ADDRESS_SOURCE = "ipv6AddressSource";

    /**
     * <p>Attribute metadata for attribute ipv6AddressSource.</p>
     */
    MDFAttributeInfo IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IPV6_ADDRESS_SOURCE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration", null, MIIpv6AddressSourceEnum.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> enableAnycast.</p>
     */
    String ENABLE_ANYCAST = "enableAnycast";

    /**
     * <p>Attribute metadata for attribute enableAnycast.</p>
     */
    MDFAttributeInfo ENABLE_ANYCAST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENABLE_ANYCAST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration", null, Boolean.class);

    /**
     * <p>Getter for attribute <i>assignmentPriority</i>.</p>
     *
     * <p>If an IP endpoint can be reached via n different addresses then
     * assignmentPriority should vary from 0 to n-1 where 0 specifies the first address and
     * n-1 specifies the last address to be assigned to the IP endpoint.</p>
     *
     * @return The assignmentPriority
     * @see #setAssignmentPriority(BigInteger)
     */
    BigInteger getAssignmentPriority();

    /**
     * <p>Setter for attribute <i>assignmentPriority</i>.</p>
     *
     * <p>If an IP endpoint can be reached via n different addresses then
     * assignmentPriority should vary from 0 to n-1 where 0 specifies the first address and
     * n-1 specifies the last address to be assigned to the IP endpoint.</p>
     *
     * @param assignmentPriority The assignmentPriority to set
     * @see #getAssignmentPriority()
     */
    void setAssignmentPriority(BigInteger assignmentPriority);

    /**
     * <p>Getter for attribute <i>defaultRouter</i>.</p>
     *
     * <p>IPv6 address of the default router.
     *
     * A default router is needed if the destination address of a socket communication
     * using this socketAddress does not belong to the same subnet.</p>
     *
     * @return The defaultRouter
     * @see #setDefaultRouter(String)
     */
    String getDefaultRouter();

    /**
     * <p>Setter for attribute <i>defaultRouter</i>.</p>
     *
     * <p>IPv6 address of the default router.
     *
     * A default router is needed if the destination address of a socket communication
     * using this socketAddress does not belong to the same subnet.</p>
     *
     * @param defaultRouter The defaultRouter to set
     * @see #getDefaultRouter()
     */
    void setDefaultRouter(String defaultRouter);

    /**
     * <p>Getter for attribute <i>hopCount</i>.</p>
     *
     * <p>Number of hops needed to reach the specified IP address.
     * A hop is a gateway to another network.
     * A gateway is a host or router connecting two networks.</p>
     *
     * @return The hopCount
     * @see #setHopCount(BigInteger)
     */
    BigInteger getHopCount();

    /**
     * <p>Setter for attribute <i>hopCount</i>.</p>
     *
     * <p>Number of hops needed to reach the specified IP address.
     * A hop is a gateway to another network.
     * A gateway is a host or router connecting two networks.</p>
     *
     * @param hopCount The hopCount to set
     * @see #getHopCount()
     */
    void setHopCount(BigInteger hopCount);

    /**
     * <p>Getter for attribute <i>ipAddressKeepBehavior</i>.</p>
     *
     * <p>Describes how the IP address should be treated in case of
     * mode switches between INITILAIZE and STARTUP. keep 0 means to keep the address
     * in any case, keep 1 means to keep it only after warm startup and overwrite 2 means
     * not to keep and reassign any address. Other values are reserved.

     * This enumeration contains the following values:
     * <ul>
     * <li>keep0: keep in any mode Switch</li>
     * <li>keep1: only keep in warm restart</li>
     * <li>keep2: do not keep (overwrite) in any mode switch</li>
     * </ul></p>
     *
     * @return The ipAddressKeepBehavior
     * @see #setIpAddressKeepBehavior(MIIpAddressKeepEnum)
     */
    MIIpAddressKeepEnum getIpAddressKeepBehavior();

    /**
     * <p>Setter for attribute <i>ipAddressKeepBehavior</i>.</p>
     *
     * <p>Describes how the IP address should be treated in case of
     * mode switches between INITILAIZE and STARTUP. keep 0 means to keep the address
     * in any case, keep 1 means to keep it only after warm startup and overwrite 2 means
     * not to keep and reassign any address. Other values are reserved.

     * This enumeration contains the following values:
     * <ul>
     * <li>keep0: keep in any mode Switch</li>
     * <li>keep1: only keep in warm restart</li>
     * <li>keep2: do not keep (overwrite) in any mode switch</li>
     * </ul></p>
     *
     * @param ipAddressKeepBehavior The ipAddressKeepBehavior to set
     * @see #getIpAddressKeepBehavior()
     */
    void setIpAddressKeepBehavior(MIIpAddressKeepEnum ipAddressKeepBehavior);

    /**
     * <p>Getter for attribute <i>ipAddressPrefixLength</i>.</p>
     *
     * <p>The prefix length indicates the number of subnet bits.
     * It applies whenever ipv6Address is given.</p>
     *
     * @return The ipAddressPrefixLength
     * @see #setIpAddressPrefixLength(BigInteger)
     */
    BigInteger getIpAddressPrefixLength();

    /**
     * <p>Setter for attribute <i>ipAddressPrefixLength</i>.</p>
     *
     * <p>The prefix length indicates the number of subnet bits.
     * It applies whenever ipv6Address is given.</p>
     *
     * @param ipAddressPrefixLength The ipAddressPrefixLength to set
     * @see #getIpAddressPrefixLength()
     */
    void setIpAddressPrefixLength(BigInteger ipAddressPrefixLength);

    /**
     * <p>Getter for attribute <i>ipv6Address</i>.</p>
     *
     * <p>8 groups of 4 hex digits.
     * Each group is separated by a :.
     * An IPv6 address is split in two parts,
     * the ipv6Prefix and the ipv6Suffix,
     * each of which consist of 64 bits.
     * A long group of 0 must be replaced by ::
     * and is used to omit leading, trailing or internal groups of zeroes.</p>
     *
     * @return The ipv6Address
     * @see #setIpv6Address(String)
     */
    String getIpv6Address();

    /**
     * <p>Setter for attribute <i>ipv6Address</i>.</p>
     *
     * <p>8 groups of 4 hex digits.
     * Each group is separated by a :.
     * An IPv6 address is split in two parts,
     * the ipv6Prefix and the ipv6Suffix,
     * each of which consist of 64 bits.
     * A long group of 0 must be replaced by ::
     * and is used to omit leading, trailing or internal groups of zeroes.</p>
     *
     * @param ipv6Address The ipv6Address to set
     * @see #getIpv6Address()
     */
    void setIpv6Address(String ipv6Address);

    /**
     * <p>Getter for attribute <i>ipv6AddressSource</i>.</p>
     *
     * <p>Indicates how the rightly formed IPv6 address is being configured for the IP endpoint.

     * If the source is "automatic", the IPv6 address consists of the domainwide known 64 bits and an auto-configured 64 bits.
     * The auto-configured 64-bits are taken from the auto-configured ipV6-Address.

     * If the source is "domainwide", the address is not determined by the used communication protocol
     * but by the following algorithm.
     * The format of the IPv6 address consists of a 64 bit prefix and a 64 bit specific part,
     * which is found in the AR-Package of the CommunicationCluster.
     * The CommunicationCluster is determined by the ethernetCluster referenced by the ethernetConnector,
     * which is owned by the VEcu corresponding to this SocketAddress.

     * This enumeration contains the following values:
     * <ul>
     * <li>automatic</li>
     * <li>domainwide</li>
     * <li>static</li>
     * </ul></p>
     *
     * @return The ipv6AddressSource
     * @see #setIpv6AddressSource(MIIpv6AddressSourceEnum)
     */
    MIIpv6AddressSourceEnum getIpv6AddressSource();

    /**
     * <p>Setter for attribute <i>ipv6AddressSource</i>.</p>
     *
     * <p>Indicates how the rightly formed IPv6 address is being configured for the IP endpoint.

     * If the source is "automatic", the IPv6 address consists of the domainwide known 64 bits and an auto-configured 64 bits.
     * The auto-configured 64-bits are taken from the auto-configured ipV6-Address.

     * If the source is "domainwide", the address is not determined by the used communication protocol
     * but by the following algorithm.
     * The format of the IPv6 address consists of a 64 bit prefix and a 64 bit specific part,
     * which is found in the AR-Package of the CommunicationCluster.
     * The CommunicationCluster is determined by the ethernetCluster referenced by the ethernetConnector,
     * which is owned by the VEcu corresponding to this SocketAddress.

     * This enumeration contains the following values:
     * <ul>
     * <li>automatic</li>
     * <li>domainwide</li>
     * <li>static</li>
     * </ul></p>
     *
     * @param ipv6AddressSource The ipv6AddressSource to set
     * @see #getIpv6AddressSource()
     */
    void setIpv6AddressSource(MIIpv6AddressSourceEnum ipv6AddressSource);

    /**
     * <p>Getter for attribute <i>enableAnycast</i>.</p>
     *
     * <p>If true the ip address configured in the containing IpConfig
     * is used for anycast communications.</p>
     *
     * @return The enableAnycast
     * @see #setEnableAnycast(Boolean)
     */
    Boolean getEnableAnycast();

    /**
     * <p>Setter for attribute <i>enableAnycast</i>.</p>
     *
     * <p>If true the ip address configured in the containing IpConfig
     * is used for anycast communications.</p>
     *
     * @param enableAnycast The enableAnycast to set
     * @see #getEnableAnycast()
     */
    void setEnableAnycast(Boolean enableAnycast);

}
