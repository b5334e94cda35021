package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PerInstanceMemory'.
 */
public interface MIPerInstanceMemoryClass extends RefClass {
}
