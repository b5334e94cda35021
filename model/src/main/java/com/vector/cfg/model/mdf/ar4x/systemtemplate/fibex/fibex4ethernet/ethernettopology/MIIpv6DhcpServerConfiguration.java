package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java representation of <i>MDF-class</i> Ipv6DhcpServerConfiguration</p>
 *
 * <p>The server is configured with an IP-Address range consisting of the addressRangeLowerBound
 * and the addressRangeUpperBound.The range the server can assign addresses is determined by the
 * intersection between the range and all physically existing IP addresses.
 *
 *
 */
public interface MIIpv6DhcpServerConfiguration extends MIDescribable, MIHasDnsServerAddressStringItem {

    /**
     * <p>ARXML class name for this class.</p>
     */
    String CLASS_NAME = "Ipv6DhcpServerConfiguration";

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> addressRangeLowerBound.</p>
     */
    String ADDRESS_RANGE_LOWER_BOUND = "addressRangeLowerBound";

    /**
     * <p>Attribute metadata for attribute addressRangeLowerBound.</p>
     */
    MDFAttributeInfo ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDRESS_RANGE_LOWER_BOUND, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration", null, String.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> addressRangeUpperBound.</p>
     */
    String ADDRESS_RANGE_UPPER_BOUND = "addressRangeUpperBound";

    /**
     * <p>Attribute metadata for attribute addressRangeUpperBound.</p>
     */
    MDFAttributeInfo ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDRESS_RANGE_UPPER_BOUND, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration", null, String.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> defaultGateway.</p>
     */
    String DEFAULT_GATEWAY = "defaultGateway";

    /**
     * <p>Attribute metadata for attribute defaultGateway.</p>
     */
    MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_GATEWAY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration", null, String.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> defaultLeaseTime.</p>
     */
    String DEFAULT_LEASE_TIME = "defaultLeaseTime";

    /**
     * <p>Attribute metadata for attribute defaultLeaseTime.</p>
     */
    MDFAttributeInfo DEFAULT_LEASE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_LEASE_TIME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration", null, BigDecimal.class);

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> networkMask.</p>
     */
    String NETWORK_MASK = "networkMask";

    /**
     * <p>Attribute metadata for attribute networkMask.</p>
     */
    MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NETWORK_MASK, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration", null, String.class);

    /**
     * <p>Relation name for <i>dhcpServerConfigurationIpv6DhcpServerConfigurationOwner</i>.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER = "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner";

    /**
     * <p>Relation metadata for dhcpServerConfigurationIpv6DhcpServerConfigurationOwner.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MIIpv6DhcpServerConfigurationDhcpServerConfigurationIpv6DhcpServerConfigurationOwnerRelationInfo();

    /**
     * <p>Getter for attribute <i>addressRangeLowerBound</i>.</p>
     *
     * <p>The server is configured with an IP-Address range consisting of the addressRangeLowerBound
     * and the addressRangeUpperBound.The range the server can assign addresses is determined by the
     * intersection between the range and all physically existing IP addresses.</p>
     *
     * @return The addressRangeLowerBound
     * @see #setAddressRangeLowerBound(String)
     */
    String getAddressRangeLowerBound();

    /**
     * <p>Setter for attribute <i>addressRangeLowerBound</i>.</p>
     *
     * <p>The server is configured with an IP-Address range consisting of the addressRangeLowerBound
     * and the addressRangeUpperBound.The range the server can assign addresses is determined by the
     * intersection between the range and all physically existing IP addresses.</p>
     *
     * @param addressRangeLowerBound The addressRangeLowerBound to set
     * @see #getAddressRangeLowerBound()
     */
    void setAddressRangeLowerBound(String addressRangeLowerBound);

    /**
     * <p>Getter for attribute <i>addressRangeUpperBound</i>.</p>
     *
     * <p>The server is configured with an IP-Address range consisting of the addressRangeLowerBound
     * and the addressRangeUpperBound.The range the server can assign addresses is determined by the
     * intersection between the range and all physically existing IP addresses.</p>
     *
     * @return The addressRangeUpperBound
     * @see #setAddressRangeUpperBound(String)
     */
    String getAddressRangeUpperBound();

    /**
     * <p>Setter for attribute <i>addressRangeUpperBound</i>.</p>
     *
     * <p>The server is configured with an IP-Address range consisting of the addressRangeLowerBound
     * and the addressRangeUpperBound.The range the server can assign addresses is determined by the
     * intersection between the range and all physically existing IP addresses.</p>
     *
     * @param addressRangeUpperBound The addressRangeUpperBound to set
     * @see #getAddressRangeUpperBound()
     */
    void setAddressRangeUpperBound(String addressRangeUpperBound);

    /**
     * <p>Getter for attribute <i>defaultGateway</i>.</p>
     *
     * <p>The default route that should be provided to the DHCP clients.</p>
     *
     * @return The defaultGateway
     * @see #setDefaultGateway(String)
     */
    String getDefaultGateway();

    /**
     * <p>Setter for attribute <i>defaultGateway</i>.</p>
     *
     * <p>The default route that should be provided to the DHCP clients.</p>
     *
     * @param defaultGateway The defaultGateway to set
     * @see #getDefaultGateway()
     */
    void setDefaultGateway(String defaultGateway);

    /**
     * <p>Getter for attribute <i>defaultLeaseTime</i>.</p>
     *
     * <p>The default lease time used by the DHCP server.</p>
     *
     * @return The defaultLeaseTime
     * @see #setDefaultLeaseTime(BigDecimal)
     */
    BigDecimal getDefaultLeaseTime();

    /**
     * <p>Setter for attribute <i>defaultLeaseTime</i>.</p>
     *
     * <p>The default lease time used by the DHCP server.</p>
     *
     * @param defaultLeaseTime The defaultLeaseTime to set
     * @see #getDefaultLeaseTime()
     */
    void setDefaultLeaseTime(BigDecimal defaultLeaseTime);

    /**
     * <p>Getter for attribute <i>networkMask</i>.</p>
     *
     * <p>The default network mask used by the DHCP server.</p>
     *
     * @return The networkMask
     * @see #setNetworkMask(String)
     */
    String getNetworkMask();

    /**
     * <p>Setter for attribute <i>networkMask</i>.</p>
     *
     * <p>The default network mask used by the DHCP server.</p>
     *
     * @param networkMask The networkMask to set
     * @see #getNetworkMask()
     */
    void setNetworkMask(String networkMask);

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Getter for <i>dhcpServerConfigurationIpv6DhcpServerConfigurationOwner</i>.</p>
     *
     * @return The dhcpServerConfigurationIpv6DhcpServerConfigurationOwner
     * @see #setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(MIDhcpServerConfiguration)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner();

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Setter for <i>dhcpServerConfigurationIpv6DhcpServerConfigurationOwner</i>.</p>
     *
     * @param dhcpServerConfigurationIpv6DhcpServerConfigurationOwner The dhcpServerConfigurationIpv6DhcpServerConfigurationOwner value to set
     * @see #getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(MIDhcpServerConfiguration dhcpServerConfigurationIpv6DhcpServerConfigurationOwner);

}
