package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CalprmComponentType: creates and describes its instances.
 */
public interface MICalprmComponentTypeClass extends RefClass {
}
