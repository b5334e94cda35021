package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939NmNode metaclass.
 */
public interface MIJ1939NmNodeClass extends RefClass
{
}
