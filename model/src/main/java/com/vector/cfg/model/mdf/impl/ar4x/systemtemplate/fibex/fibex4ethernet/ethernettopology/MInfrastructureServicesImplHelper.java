/*
 * Declares internal accessors for an infrastructure-services element, on top of its public
 * interface. Four related elements (a network endpoint owner, a DHCP server configuration, a DoIP
 * entity and a time synchronization) each get the same group of four methods: a getter, a setter,
 * and a matched internalRefBy/internalUnrefBy pair that takes the same element type. A clone hook
 * driven by a CloneEnvironment closes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the relations of infrastructure services.
 */
public interface MInfrastructureServicesImplHelper extends MIInfrastructureServices {

    /**
     * Each group uses its own numeric suffix, and all four methods in a group share it, so a
     * caller has to use that exact suffix to reach the matching relation.
     */
    MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner953574367();
    void setNetworkEndpointInfrastructureServicesOwner953574367(MINetworkEndpoint theElement);
    void internalRefByNetworkEndpointInfrastructureServicesOwner953574367(MINetworkEndpoint theElement);
    void internalUnrefByNetworkEndpointInfrastructureServicesOwner953574367(MINetworkEndpoint theElement);
    MIDhcpServerConfiguration getDhcpServerConfiguration367600672();
    void setDhcpServerConfiguration367600672(MIDhcpServerConfiguration theElement);
    void internalRefByDhcpServerConfiguration367600672(MIDhcpServerConfiguration theElement);
    void internalUnrefByDhcpServerConfiguration367600672(MIDhcpServerConfiguration theElement);
    MIDoIpEntity getDoIpEntity2042749501();
    void setDoIpEntity2042749501(MIDoIpEntity theElement);
    void internalRefByDoIpEntity2042749501(MIDoIpEntity theElement);
    void internalUnrefByDoIpEntity2042749501(MIDoIpEntity theElement);
    MITimeSynchronization getTimeSynchronization175831213();
    void setTimeSynchronization175831213(MITimeSynchronization theElement);
    void internalRefByTimeSynchronization175831213(MITimeSynchronization theElement);
    void internalUnrefByTimeSynchronization175831213(MITimeSynchronization theElement);

    /**
     * The clone is typed as the public MIInfrastructureServices interface, so a caller that needs
     * these helper accessors on the copy has to cast it.
     */
    public MIInfrastructureServices internalClone(CloneEnvironment cloneEnvironment);

}
