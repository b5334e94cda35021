package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IsSyscond: creates and describes its instances.
 */
public interface MIIsSyscondClass extends RefClass {
}
