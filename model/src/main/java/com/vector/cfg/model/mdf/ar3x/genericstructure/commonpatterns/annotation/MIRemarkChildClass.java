package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RemarkChild: creates and describes its instances.
 */
public interface MIRemarkChildClass extends RefClass {
}
