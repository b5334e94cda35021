package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PerInstanceMemory: creates and describes its instances.
 */
public interface MIPerInstanceMemoryClass extends RefClass {
}
