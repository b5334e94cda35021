package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the Ipv6AddressSourceEnumItem metaclass.
 */
public interface MIIpv6AddressSourceEnumItemClass extends RefClass
{
}
