package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939NmEcu metaclass.
 */
public interface MIJ1939NmEcuClass extends RefClass
{
}
