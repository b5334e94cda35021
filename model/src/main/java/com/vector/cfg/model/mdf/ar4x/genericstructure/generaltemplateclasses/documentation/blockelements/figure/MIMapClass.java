package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Map.
 */
public interface MIMapClass extends RefClass
{
    /**
     * Creates a new Map.
     */
    MIMap createMIMap();
}
