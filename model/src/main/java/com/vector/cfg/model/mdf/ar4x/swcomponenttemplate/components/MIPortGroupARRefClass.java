package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PortGroupARRef'.
 */
public interface MIPortGroupARRefClass extends RefClass {
}
