package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of UnitARRef: creates and describes its instances.
 */
public interface MIUnitARRefClass extends RefClass {
}
