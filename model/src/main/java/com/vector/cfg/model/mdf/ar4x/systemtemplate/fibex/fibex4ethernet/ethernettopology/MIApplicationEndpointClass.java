package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ApplicationEndpoint metaclass.
 */
public interface MIApplicationEndpointClass extends RefClass
{
    /**
     * Creates a new ApplicationEndpoint.
     */
    MIApplicationEndpoint createMIApplicationEndpoint();
}
