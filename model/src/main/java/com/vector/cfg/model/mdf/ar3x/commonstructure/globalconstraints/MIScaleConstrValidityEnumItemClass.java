package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ScaleConstrValidityEnumItem: creates and describes its instances.
 */
public interface MIScaleConstrValidityEnumItemClass extends RefClass {
}
