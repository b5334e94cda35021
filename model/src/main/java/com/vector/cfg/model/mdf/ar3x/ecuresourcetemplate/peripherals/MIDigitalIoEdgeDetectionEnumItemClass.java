package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DigitalIoEdgeDetectionEnumItem: creates and describes its instances.
 */
public interface MIDigitalIoEdgeDetectionEnumItemClass extends RefClass {
}
