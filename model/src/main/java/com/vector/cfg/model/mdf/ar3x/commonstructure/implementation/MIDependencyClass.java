package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Dependency: creates and describes its instances.
 */
public interface MIDependencyClass extends RefClass {
}
