package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of viewmapset.
 */
public interface MIViewmapsetPackage extends RefPackage
{
    /**
     * Returns the class proxy of ViewMapSet.
     */
    MIViewMapSetClass getMIViewMapSet();

    /**
     * Returns the class proxy of ViewMap.
     */
    MIViewMapClass getMIViewMap();
}
