package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939NmNodeARRef metaclass.
 */
public interface MIJ1939NmNodeARRefClass extends RefClass
{
}
