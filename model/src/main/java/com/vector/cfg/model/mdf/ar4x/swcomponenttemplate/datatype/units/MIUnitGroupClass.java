package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'UnitGroup'.
 */
public interface MIUnitGroupClass extends RefClass {

    /**
     * Creates a new 'UnitGroup' element.
     */
    MIUnitGroup createMIUnitGroup();
}
