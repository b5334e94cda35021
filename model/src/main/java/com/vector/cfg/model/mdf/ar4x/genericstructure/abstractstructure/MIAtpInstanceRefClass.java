package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpInstanceRef.
 */
public interface MIAtpInstanceRefClass extends RefClass
{
}
