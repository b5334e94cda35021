/*
 * Declares the internal accessors that an application endpoint implementation exposes for each of
 * its relations, on top of the public MIApplicationEndpoint interface it extends. Most
 * single-valued relations get a getter, a setter and a pair of internalRefBy/internalUnrefBy
 * methods that take an object of that relation's type. The two service-instance relations get only
 * a List getter, and the ARRef owner side gets a Collection getter with its ref/unref pair.
 * internalClone rounds the set off by producing a copy of the endpoint from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MApplicationEndpointImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint {
    
    /**
     * Raw Collection, so the element type is not checked by the compiler. Callers must cast
     * elements themselves.
     */
    public java.util.Collection getApplicationEndpointARRefRefTargetsOwner1902327101();
    
    /**
     * Takes the MIApplicationEndpointARRef on the other side of the relation whose collection the
     * getter above returns; internalUnrefBy below takes the same argument type.
     */
    public void internalRefByApplicationEndpointARRefRefTargetsOwner1902327101(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef applicationEndpointARRef);
    
    public void internalUnrefByApplicationEndpointARRefRefTargetsOwner1902327101(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef applicationEndpointARRef);
    
    /**
     * Single-valued, unlike the ARRef owner relation above, so it returns one MISocketAddress
     * rather than a collection.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress getSocketAddressApplicationEndpointOwner51558828();
    
    /**
     * Declared without a modifier, but interface methods are implicitly public, so this setter is
     * as visible as the getters.
     */
    void setSocketAddressApplicationEndpointOwner51558828(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress socketAddress);
    
    public void internalRefBySocketAddressApplicationEndpointOwner51558828(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress socketAddress);
    
    public void internalUnrefBySocketAddressApplicationEndpointOwner51558828(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress socketAddress);
    
    /**
     * This relation and the network endpoint relation are typed as ARRef objects, while the
     * discovery, remoting and transport-protocol relations hold their target types directly.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef getSerializationTechnology827937840();
    
    void setSerializationTechnology827937840(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef serializationTechnology);
    
    public void internalRefBySerializationTechnology827937840(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef serializationTechnology);
    
    public void internalUnrefBySerializationTechnology827937840(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef serializationTechnology);
    
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration getTpConfiguration1263444603();
    
    void setTpConfiguration1263444603(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration tpConfiguration);
    
    public void internalRefByTpConfiguration1263444603(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration tpConfiguration);
    
    public void internalUnrefByTpConfiguration1263444603(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration tpConfiguration);
    
    /**
     * Raw List, so provided service instances keep an order and may be read by index. No setter or
     * ref/unref pair is declared for this relation.
     */
    public java.util.List getProvidedServiceInstance1071945833();
    
    /**
     * Returns the MINetworkEndpointARRef object itself, typed as a reference rather than as a
     * network endpoint.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef getNetworkEndpoint934607959();
    
    void setNetworkEndpoint934607959(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef networkEndpoint);
    
    public void internalRefByNetworkEndpoint934607959(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef networkEndpoint);
    
    public void internalUnrefByNetworkEndpoint934607959(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef networkEndpoint);
    
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology getDiscoveryTechnology1125360792();
    
    void setDiscoveryTechnology1125360792(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology discoveryTechnology);
    
    public void internalRefByDiscoveryTechnology1125360792(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology discoveryTechnology);
    
    public void internalUnrefByDiscoveryTechnology1125360792(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology discoveryTechnology);
    
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology getRemotingTechnology2031714205();
    
    void setRemotingTechnology2031714205(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology remotingTechnology);
    
    public void internalRefByRemotingTechnology2031714205(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology remotingTechnology);
    
    public void internalUnrefByRemotingTechnology2031714205(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology remotingTechnology);
    
    /**
     * Same shape as the provided service instance getter: an ordered raw List with no setter
     * declared.
     */
    public java.util.List getConsumedServiceInstance1168770182();
    
    /**
     * The CloneEnvironment is passed in by the caller, and the result is typed as the public
     * MIApplicationEndpoint interface rather than this helper.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
    
}
