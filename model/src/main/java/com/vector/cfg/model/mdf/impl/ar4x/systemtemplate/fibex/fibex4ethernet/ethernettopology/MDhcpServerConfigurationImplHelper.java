/*
 * Extends MIDhcpServerConfiguration with the suffixed getters and setters and the
 * internalRefBy/internalUnrefBy hooks for its four relations. These are the IPv4 and IPv6 server
 * configurations, the owning MIInfrastructureServices and the MIVlanMembership owner. It also
 * declares internalClone, driven by a CloneEnvironment. Each relation keeps one numeric suffix
 * across its get, set, ref and unref members, which ties those members together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIDhcpServerConfiguration: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MDhcpServerConfigurationImplHelper extends MIDhcpServerConfiguration {
    /**
     * The VLAN membership relation has unref, ref and set members here; its getter is declared
     * further down under the same suffix.
     */
    public void internalUnrefByVlanMembershipDhcpAddressAssignmentOwner1112566566(MIVlanMembership newValue);
    public void internalRefByVlanMembershipDhcpAddressAssignmentOwner1112566566(MIVlanMembership newValue);
    public void setVlanMembershipDhcpAddressAssignmentOwner1112566566(MIVlanMembership newValue);
    /**
     * The infrastructure-services owner relation is single-valued: one MIInfrastructureServices is
     * read or replaced through this pair.
     */
    public MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner2117973606();
    public void setInfrastructureServicesDhcpServerConfigurationOwner2117973606(MIInfrastructureServices newValue);
    /**
     * Both the IPv6 and IPv4 server configurations are single-valued, each with its own suffixed
     * get/set pair and ref/unref hooks.
     */
    public MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration398509406();
    public void setIpv6DhcpServerConfiguration398509406(MIIpv6DhcpServerConfiguration newValue);
    public MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration660333464();
    public void setIpv4DhcpServerConfiguration660333464(MIIpv4DhcpServerConfiguration newValue);
    public MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner1112566566();
    public void internalUnrefByInfrastructureServicesDhcpServerConfigurationOwner2117973606(MIInfrastructureServices newValue);
    public void internalRefByInfrastructureServicesDhcpServerConfigurationOwner2117973606(MIInfrastructureServices newValue);
    public void internalUnrefByIpv6DhcpServerConfiguration398509406(MIIpv6DhcpServerConfiguration newValue);
    public void internalRefByIpv6DhcpServerConfiguration398509406(MIIpv6DhcpServerConfiguration newValue);
    public void internalUnrefByIpv4DhcpServerConfiguration660333464(MIIpv4DhcpServerConfiguration newValue);
    public void internalRefByIpv4DhcpServerConfiguration660333464(MIIpv4DhcpServerConfiguration newValue);
    /**
     * The clone comes back typed as MIDhcpServerConfiguration and is built within the
     * CloneEnvironment that the caller supplies.
     */
    public MIDhcpServerConfiguration internalClone(CloneEnvironment cloneEnvironment);
}
