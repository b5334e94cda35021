package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Ft: creates and describes its instances.
 */
public interface MIFtClass extends RefClass {
}
