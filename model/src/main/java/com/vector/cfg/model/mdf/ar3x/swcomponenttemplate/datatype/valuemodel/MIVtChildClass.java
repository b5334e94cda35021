package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of VtChild: creates and describes its instances.
 */
public interface MIVtChildClass extends RefClass {
}
