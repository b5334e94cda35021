package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpTypeARRef.
 */
public interface MIAtpTypeARRefClass extends RefClass
{
}
