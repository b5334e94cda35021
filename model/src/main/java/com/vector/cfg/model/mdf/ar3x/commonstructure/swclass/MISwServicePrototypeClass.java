package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwServicePrototype: creates and describes its instances.
 */
public interface MISwServicePrototypeClass extends RefClass {
}
