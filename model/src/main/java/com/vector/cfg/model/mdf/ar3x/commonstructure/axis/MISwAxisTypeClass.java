package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAxisType: creates and describes its instances.
 */
public interface MISwAxisTypeClass extends RefClass {
}
