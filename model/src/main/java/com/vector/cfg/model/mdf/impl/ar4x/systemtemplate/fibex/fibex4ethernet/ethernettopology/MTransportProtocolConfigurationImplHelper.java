/*
 * Declares, on top of MITransportProtocolConfiguration, a getter and setter for a
 * MIApplicationEndpoint link with matching internalRefBy and internalUnrefBy hooks, plus a clone
 * operation that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITransportProtocolConfiguration: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MTransportProtocolConfigurationImplHelper extends MITransportProtocolConfiguration {
    /**
     * The clone is typed as MITransportProtocolConfiguration, so a caller that needs the suffixed
     * members on the copy must cast it to this helper.
     */
    public MITransportProtocolConfiguration internalClone(CloneEnvironment cloneEnvironment);
    public MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner1166247019();
    public void setApplicationEndpointTpConfigurationOwner1166247019(MIApplicationEndpoint __arg);
    public void internalUnrefByApplicationEndpointTpConfigurationOwner1166247019(MIApplicationEndpoint __arg);
    public void internalRefByApplicationEndpointTpConfigurationOwner1166247019(MIApplicationEndpoint __arg);
}
