/*
 * Factory proxy whose one operation returns a newly created MIUnitGroup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of UnitGroup: creates and describes its instances.
 */
public interface MIUnitGroupClass extends RefClass {

    public MIUnitGroup createMIUnitGroup();
}
