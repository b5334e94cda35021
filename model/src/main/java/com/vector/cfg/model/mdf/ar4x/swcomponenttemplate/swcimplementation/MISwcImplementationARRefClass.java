package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwcImplementationARRef'.
 */
public interface MISwcImplementationARRefClass extends RefClass {
}
