/*
 * Describes a DHCP server configuration element in the Ethernet topology model. It contains up to
 * two children, an IPv6 and an IPv4 server configuration, each reached through its own getter and
 * setter. It also has two owner back-links: one to MIInfrastructureServices, marked obsolete, and
 * one to MIVlanMembership, marked valid. Each relation is a name string plus an MDFRelationInfo
 * object, and the MDF runtime uses the pair to resolve the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CLASS [DhcpServerConfiguration]<br>
 * Configuration of a Dhcp Server<br>
 *
 */
public interface MIDhcpServerConfiguration extends MIARObject {

  /**
   * Short name of Class.
   */
  public static final String CLASS_NAME = "DhcpServerConfiguration";

  /**
   * Entry in opposite container {@link MIInfrastructureServices#DHCP_SERVER_CONFIGURATION}<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final MDFRelationInfo INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MIDhcpServerConfigurationInfrastructureServicesDhcpServerConfigurationOwnerRelationInfo();

  /**
   * see {@link MIDhcpServerConfiguration#INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  String INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER = "infrastructureServices_dhcpServerConfiguration_Owner";

  /**
   * Owner link from MIInfrastructureServices#DHCP_SERVER_CONFIGURATION. It is annotated obsolete
   * along with its constants, so the VlanMembership owner link further down is the valid one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner();
  /**
   * Writes the same obsolete owner relation that the getter above reads.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  void setInfrastructureServicesDhcpServerConfigurationOwner(final MIInfrastructureServices infrastructureServices);

  /**
   * Containment: {@link MIIpv6DhcpServerConfiguration}<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IPV6_DHCP_SERVER_CONFIGURATION = "ipv6DhcpServerConfiguration";

  /**
   * see {@link MIDhcpServerConfiguration#IPV6_DHCP_SERVER_CONFIGURATION}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MIDhcpServerConfigurationIpv6DhcpServerConfigurationRelationInfo();


  /**
   * Child held by containment, as the IPV6_DHCP_SERVER_CONFIGURATION Javadoc states, rather than
   * by reference; it is single-valued.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration();
  /**
   * @category As per {@link MIDhcpServerConfiguration#IPV6_DHCP_SERVER_CONFIGURATION}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setIpv6DhcpServerConfiguration( final MIIpv6DhcpServerConfiguration ipv6DhcpServerConfiguration);

  /**
   * Containment: {@link MIIpv4DhcpServerConfiguration}<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IPV4_DHCP_SERVER_CONFIGURATION = "ipv4DhcpServerConfiguration";

  /**
   * see {@link MIDhcpServerConfiguration#IPV4_DHCP_SERVER_CONFIGURATION}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MIDhcpServerConfigurationIpv4DhcpServerConfigurationRelationInfo();


  /**
   * IPv4 counterpart of the IPv6 child above, also contained and single-valued, with its own
   * relation info.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration();
  /**
   * @category As per {@link MIDhcpServerConfiguration#IPV4_DHCP_SERVER_CONFIGURATION}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setIpv4DhcpServerConfiguration( final MIIpv4DhcpServerConfiguration ipv4DhcpServerConfiguration);

  /**
   * Entry in opposite container {@link MIVlanMembership#DHCP_ADDRESS_ASSIGNMENT}<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO = new MIDhcpServerConfigurationVlanMembershipDhcpAddressAssignmentOwnerRelationInfo();

  /**
   * see {@link MIDhcpServerConfiguration#VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER = "vlanMembership_dhcpAddressAssignment_Owner";

  /**
   * Owner link that is the reverse of MIVlanMembership#DHCP_ADDRESS_ASSIGNMENT, where this
   * configuration serves as the VLAN membership's address assignment.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner();
  /**
   * Setter for that same VLAN membership owner relation, named by
   * VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setVlanMembershipDhcpAddressAssignmentOwner(final MIVlanMembership vlanMembership);

}
