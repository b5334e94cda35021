package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of VfChild: creates and describes its instances.
 */
public interface MIVfChildClass extends RefClass {
}
