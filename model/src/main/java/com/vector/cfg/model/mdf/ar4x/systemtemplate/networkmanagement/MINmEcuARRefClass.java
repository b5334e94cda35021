package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the NmEcuARRef metaclass.
 */
public interface MINmEcuARRefClass extends RefClass
{
}
