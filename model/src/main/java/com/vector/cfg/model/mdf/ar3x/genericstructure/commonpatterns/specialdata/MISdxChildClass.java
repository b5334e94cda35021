package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SdxChild: creates and describes its instances.
 */
public interface MISdxChildClass extends RefClass {
}
