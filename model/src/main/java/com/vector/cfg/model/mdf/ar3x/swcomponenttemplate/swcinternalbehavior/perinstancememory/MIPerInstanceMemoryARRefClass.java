package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PerInstanceMemoryARRef: creates and describes its instances.
 */
public interface MIPerInstanceMemoryARRefClass extends RefClass {
}
