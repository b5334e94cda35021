package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UdpNmEcu metaclass.
 */
public interface MIUdpNmEcuClass extends RefClass
{
}
