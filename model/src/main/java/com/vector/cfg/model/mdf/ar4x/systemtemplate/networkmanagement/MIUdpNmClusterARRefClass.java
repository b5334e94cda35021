package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UdpNmClusterARRef metaclass.
 */
public interface MIUdpNmClusterARRefClass extends RefClass
{
}
