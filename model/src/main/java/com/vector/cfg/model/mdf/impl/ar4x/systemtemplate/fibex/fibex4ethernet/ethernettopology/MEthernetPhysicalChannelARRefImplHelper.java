/*
 * Extends MIEthernetPhysicalChannelARRef with accessors and reference hooks for the six relations
 * the metaclass lists, refTargets and five owner links. The names carry numeric suffixes that
 * implementing classes must declare exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIEthernetPhysicalChannelARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MEthernetPhysicalChannelARRefImplHelper extends MIEthernetPhysicalChannelARRef {
    /**
     * refTargets, the only collection-valued relation here, gets a getter and
     * internalRefBy/internalUnrefBy hooks taking an MIEthernetPhysicalChannel, but no setter.
     */
    public Collection getRefTargets867737911();
    public void internalRefByRefTargets867737911(MIEthernetPhysicalChannel arg);
    public void internalUnrefByRefTargets867737911(MIEthernetPhysicalChannel arg);
    /**
     * Each owner link comes as a group of four: getter and setter for the single owner, and
     * internalRefBy and internalUnrefBy hooks taking the same owner type. MICouplingPort owns two
     * such links, default VLAN and VLAN modifier.
     */
    public MICouplingPort getCouplingPortDefaultVlanOwner678180407();
    public void setCouplingPortDefaultVlanOwner678180407(MICouplingPort arg);
    public void internalRefByCouplingPortDefaultVlanOwner678180407(MICouplingPort arg);
    public void internalUnrefByCouplingPortDefaultVlanOwner678180407(MICouplingPort arg);
    public MICouplingPort getCouplingPortVlanModifierOwner1180670863();
    public void setCouplingPortVlanModifierOwner1180670863(MICouplingPort arg);
    public void internalRefByCouplingPortVlanModifierOwner1180670863(MICouplingPort arg);
    public void internalUnrefByCouplingPortVlanModifierOwner1180670863(MICouplingPort arg);
    public MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner339295043();
    public void setCouplingPortRatePolicyVLanOwner339295043(MICouplingPortRatePolicy arg);
    public void internalRefByCouplingPortRatePolicyVLanOwner339295043(MICouplingPortRatePolicy arg);
    public void internalUnrefByCouplingPortRatePolicyVLanOwner339295043(MICouplingPortRatePolicy arg);
    public MIVlanMembership getVlanMembershipVlanOwner1466106269();
    public void setVlanMembershipVlanOwner1466106269(MIVlanMembership arg);
    public void internalRefByVlanMembershipVlanOwner1466106269(MIVlanMembership arg);
    public void internalUnrefByVlanMembershipVlanOwner1466106269(MIVlanMembership arg);
    /**
     * The UDP NM cluster owner is typed with MIUdpNmCluster from the networkmanagement package,
     * the only owner type from outside ethernettopology.
     */
    public MIUdpNmCluster getUdpNmClusterVlanOwner1568546095();
    public void setUdpNmClusterVlanOwner1568546095(MIUdpNmCluster arg);
    public void internalRefByUdpNmClusterVlanOwner1568546095(MIUdpNmCluster arg);
    public void internalUnrefByUdpNmClusterVlanOwner1568546095(MIUdpNmCluster arg);
    /**
     * Produces a copy using the given CloneEnvironment and returns it typed as
     * MIEthernetPhysicalChannelARRef.
     */
    public MIEthernetPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment);
}
