package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAxisGrouped: creates and describes its instances.
 */
public interface MISwAxisGroupedClass extends RefClass {
}
