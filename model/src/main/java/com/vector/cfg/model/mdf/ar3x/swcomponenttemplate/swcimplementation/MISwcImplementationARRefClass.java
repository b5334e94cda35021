package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcImplementationARRef: creates and describes its instances.
 */
public interface MISwcImplementationARRefClass extends RefClass {
}
