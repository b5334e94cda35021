/*
 * Factory proxy whose one operation returns a newly created MIUnit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Unit: creates and describes its instances.
 */
public interface MIUnitClass extends RefClass {

    public MIUnit createMIUnit();
}
