package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwGenericAxisParam: creates and describes its instances.
 */
public interface MISwGenericAxisParamClass extends RefClass {
}
