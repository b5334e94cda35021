package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PhysicalDimension'.
 */
public interface MIPhysicalDimensionClass extends RefClass {

    /**
     * Creates a new 'PhysicalDimension' element.
     */
    MIPhysicalDimension createMIPhysicalDimension();
}
