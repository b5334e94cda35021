package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpPrototypeARRef.
 */
public interface MIAtpPrototypeARRefClass extends RefClass
{
    /**
     * Creates a new AtpPrototypeARRef.
     */
    MIAtpPrototypeARRef createMIAtpPrototypeARRef();
}
