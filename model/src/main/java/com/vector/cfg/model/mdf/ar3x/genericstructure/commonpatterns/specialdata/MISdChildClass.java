package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SdChild: creates and describes its instances.
 */
public interface MISdChildClass extends RefClass {
}
