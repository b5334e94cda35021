package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ComponentPrototype: creates and describes its instances.
 */
public interface MIComponentPrototypeClass extends RefClass {
}
