/*
 * Extends MIVlanMembership with numerically suffixed getter/setter pairs for three relations,
 * which match the relation names in MVlanMembershipClassImpl. These are
 * couplingPort_vlanMembership_Owner to a MICouplingPort, dhcpAddressAssignment to a
 * MIDhcpServerConfiguration, and vlan to a MIEthernetPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;

/**
 * Implementation-side view of MIVlanMembership: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MVlanMembershipImplHelper extends MIVlanMembership {
    public MICouplingPort getCouplingPortVlanMembershipOwner1897247997();
    public void setCouplingPortVlanMembershipOwner1897247997(MICouplingPort arg);
    public MIDhcpServerConfiguration getDhcpAddressAssignment1551907188();
    public void setDhcpAddressAssignment1551907188(MIDhcpServerConfiguration arg);
    public MIEthernetPhysicalChannelARRef getVlan321102243();
    public void setVlan321102243(MIEthernetPhysicalChannelARRef arg);
    /**
     * Each relation has one internalRefBy and one internalUnrefBy hook, taking the same argument
     * type as its setter.
     */
    public void internalUnrefByVlan321102243(MIEthernetPhysicalChannelARRef arg);
    public void internalRefByVlan321102243(MIEthernetPhysicalChannelARRef arg);
    public void internalRefByCouplingPortVlanMembershipOwner1897247997(MICouplingPort arg);
    public void internalUnrefByCouplingPortVlanMembershipOwner1897247997(MICouplingPort arg);
    public void internalUnrefByDhcpAddressAssignment1551907188(MIDhcpServerConfiguration arg);
    public void internalRefByDhcpAddressAssignment1551907188(MIDhcpServerConfiguration arg);
}
