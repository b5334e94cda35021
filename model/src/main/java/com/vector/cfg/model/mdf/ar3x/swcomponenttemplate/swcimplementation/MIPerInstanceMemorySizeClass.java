package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PerInstanceMemorySize: creates and describes its instances.
 */
public interface MIPerInstanceMemorySizeClass extends RefClass {
}
