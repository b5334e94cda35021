package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DisplayNameChild: creates and describes its instances.
 */
public interface MIDisplayNameChildClass extends RefClass {
}
