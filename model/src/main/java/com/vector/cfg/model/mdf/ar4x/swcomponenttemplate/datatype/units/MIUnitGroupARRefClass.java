package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'UnitGroupARRef'.
 */
public interface MIUnitGroupARRefClass extends RefClass {
}
