package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ViewMapSet.
 */
public interface MIViewMapSetClass extends RefClass
{
    /**
     * Creates a new ViewMapSet.
     */
    MIViewMapSet createMIViewMapSet();
}
