package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DisplayHwColourEnumItem: creates and describes its instances.
 */
public interface MIDisplayHwColourEnumItemClass extends RefClass {
}
