package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwDataDependency: creates and describes its instances.
 */
public interface MISwDataDependencyClass extends RefClass {
}
