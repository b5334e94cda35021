package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the NetworkEndpoint metaclass.
 */
public interface MINetworkEndpointClass extends RefClass
{
    /**
     * Creates a new NetworkEndpoint.
     */
    MINetworkEndpoint createMINetworkEndpoint();
}
