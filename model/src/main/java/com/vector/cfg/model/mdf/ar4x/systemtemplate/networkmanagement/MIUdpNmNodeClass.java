package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UdpNmNode metaclass.
 */
public interface MIUdpNmNodeClass extends RefClass
{
}
