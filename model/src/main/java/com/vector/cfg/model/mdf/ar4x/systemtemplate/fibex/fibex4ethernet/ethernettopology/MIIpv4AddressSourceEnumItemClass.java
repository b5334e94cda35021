package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the Ipv4AddressSourceEnumItem metaclass.
 */
public interface MIIpv4AddressSourceEnumItemClass extends RefClass
{
}
