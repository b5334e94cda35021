package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ViewMap.
 */
public interface MIViewMapClass extends RefClass
{
}
