package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ByteOrderEnumItem: creates and describes its instances.
 */
public interface MIByteOrderEnumItemClass extends RefClass {
}
