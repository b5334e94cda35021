package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'UnitARRef'.
 */
public interface MIUnitARRefClass extends RefClass {
}
