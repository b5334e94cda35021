package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BooleanType: creates and describes its instances.
 */
public interface MIBooleanTypeClass extends RefClass {
}
