package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FtChild: creates and describes its instances.
 */
public interface MIFtChildClass extends RefClass {
}
