package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the Ipv6DhcpServerConfiguration metaclass.
 */
public interface MIIpv6DhcpServerConfigurationClass extends RefClass
{
}
