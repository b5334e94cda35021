/*
 * Factory proxy that returns a new MIPhysicalDimensionARRef reference object on each
 * createMIPhysicalDimensionARRef call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PhysicalDimensionARRef: creates and describes its instances.
 */
public interface MIPhysicalDimensionARRefClass extends RefClass {

    public MIPhysicalDimensionARRef createMIPhysicalDimensionARRef();
}
