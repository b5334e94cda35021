package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ArrayElementARRef: creates and describes its instances.
 */
public interface MIArrayElementARRefClass extends RefClass {
}
