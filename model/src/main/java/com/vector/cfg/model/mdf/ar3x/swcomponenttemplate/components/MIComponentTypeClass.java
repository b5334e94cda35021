package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ComponentType: creates and describes its instances.
 */
public interface MIComponentTypeClass extends RefClass {
}
