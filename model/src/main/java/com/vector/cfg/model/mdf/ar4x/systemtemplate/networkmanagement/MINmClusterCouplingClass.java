package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the NmClusterCoupling metaclass.
 */
public interface MINmClusterCouplingClass extends RefClass
{
}
