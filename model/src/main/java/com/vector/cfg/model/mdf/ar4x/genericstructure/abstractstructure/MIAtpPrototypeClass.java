package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpPrototype.
 */
public interface MIAtpPrototypeClass extends RefClass
{
}
