package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'Unit'.
 */
public interface MIUnitClass extends RefClass {

    /**
     * Creates a new 'Unit' element.
     */
    MIUnit createMIUnit();
}
