package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the NetworkEndpointARRef metaclass.
 */
public interface MINetworkEndpointARRefClass extends RefClass
{
    /**
     * Creates a new NetworkEndpointARRef.
     */
    MINetworkEndpointARRef createMINetworkEndpointARRef();
}
