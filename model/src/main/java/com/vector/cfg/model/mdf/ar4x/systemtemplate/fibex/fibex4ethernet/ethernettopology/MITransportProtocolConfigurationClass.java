package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TransportProtocolConfiguration metaclass.
 */
public interface MITransportProtocolConfigurationClass extends RefClass
{
}
