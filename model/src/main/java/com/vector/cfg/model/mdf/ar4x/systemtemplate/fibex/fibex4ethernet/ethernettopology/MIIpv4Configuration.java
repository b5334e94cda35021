/*
 * Describes an IPv4 address setting with seven attributes, each with a name constant, an
 * MDFAttributeInfo and a getter/setter pair: three strings (address, network mask, default
 * gateway), two enums (keep behavior, address source) and two BigIntegers (assignment priority,
 * ttl). It also extends MINetworkEndpointAddress and MIHasDnsServerAddressStringItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIpv4Configuration extends MINetworkEndpointAddress, MIHasDnsServerAddressStringItem {

    String CLASS_NAME = "Ipv4Configuration";
    String ASSIGNMENT_PRIORITY = "assignmentPriority";
    /**
     * assignmentPriority is a BigInteger, so the Java type imposes no range, and the interface
     * declares no bounds for it.
     */
    MDFAttributeInfo ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ASSIGNMENT_PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration", null, BigInteger.class);
    String DEFAULT_GATEWAY = "defaultGateway";
    /**
     * Gateway, address and mask are plain Strings, so any text passes the type, and nothing here
     * parses or checks it as a dotted address.
     */
    MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_GATEWAY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration", null, String.class);
    String IP_ADDRESS_KEEP_BEHAVIOR = "ipAddressKeepBehavior";
    /**
     * Keep behavior is an MIIpAddressKeepEnum; MIIpAddressKeepEnumItem wraps the same enum type as
     * a standalone element.
     */
    MDFAttributeInfo IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IP_ADDRESS_KEEP_BEHAVIOR, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration", null, MIIpAddressKeepEnum.class);
    String IPV4_ADDRESS = "ipv4Address";
    MDFAttributeInfo IPV4_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IPV4_ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration", null, String.class);
    String IPV4_ADDRESS_SOURCE = "ipv4AddressSource";
    /**
     * Address source is typed MIIpv4AddressSourceEnum, the enum that MIIpv4AddressSourceEnumItem
     * also wraps.
     */
    MDFAttributeInfo IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IPV4_ADDRESS_SOURCE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration", null, MIIpv4AddressSourceEnum.class);
    String NETWORK_MASK = "networkMask";
    MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NETWORK_MASK, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration", null, String.class);
    String TTL = "ttl";
    /**
     * ttl is a BigInteger with no bound declared here; for reference, the TTL field of an IPv4
     * header is 8 bits wide, 0 to 255.
     */
    MDFAttributeInfo TTL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TTL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration", null, BigInteger.class);

    /**
     * @return "assignmentPriority" v:*
     */
    BigInteger getAssignmentPriority();

    /**
     * set attribute "assignmentPriority" v:*
     */
    void setAssignmentPriority(BigInteger assignmentPriority);

    /**
     * @return "defaultGateway" v:*
     */
    String getDefaultGateway();

    /**
     * set attribute "defaultGateway" v:*
     */
    void setDefaultGateway(String defaultGateway);

    /**
     * @return "ipAddressKeepBehavior" v:*
     */
    MIIpAddressKeepEnum getIpAddressKeepBehavior();

    /**
     * set attribute "ipAddressKeepBehavior" v:*
     */
    void setIpAddressKeepBehavior(MIIpAddressKeepEnum ipAddressKeepBehavior);

    /**
     * @return "ipv4Address" v:*
     */
    String getIpv4Address();

    /**
     * set attribute "ipv4Address" v:*
     */
    void setIpv4Address(String ipv4Address);

    /**
     * @return "ipv4AddressSource" v:*
     */
    MIIpv4AddressSourceEnum getIpv4AddressSource();

    /**
     * set attribute "ipv4AddressSource" v:*
     */
    void setIpv4AddressSource(MIIpv4AddressSourceEnum ipv4AddressSource);

    /**
     * @return "networkMask" v:*
     */
    String getNetworkMask();

    /**
     * set attribute "networkMask" v:*
     */
    void setNetworkMask(String networkMask);

    /**
     * @return "ttl" v:*
     */
    BigInteger getTtl();

    /**
     * set attribute "ttl" v:*
     */
    void setTtl(BigInteger ttl);


}
