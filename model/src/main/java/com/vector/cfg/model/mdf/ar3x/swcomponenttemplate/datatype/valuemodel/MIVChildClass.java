package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of VChild: creates and describes its instances.
 */
public interface MIVChildClass extends RefClass {
}
