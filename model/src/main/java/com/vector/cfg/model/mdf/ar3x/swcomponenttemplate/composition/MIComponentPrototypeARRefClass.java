package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ComponentPrototypeARRef: creates and describes its instances.
 */
public interface MIComponentPrototypeARRefClass extends RefClass {
}
