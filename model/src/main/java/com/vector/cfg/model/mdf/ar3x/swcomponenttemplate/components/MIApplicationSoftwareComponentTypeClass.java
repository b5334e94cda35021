package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ApplicationSoftwareComponentType: creates and describes its instances.
 */
public interface MIApplicationSoftwareComponentTypeClass extends RefClass {
}
