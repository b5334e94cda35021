/*
 * Factory proxy whose one operation returns a newly created MIUnitSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of UnitSpec: creates and describes its instances.
 */
public interface MIUnitSpecClass extends RefClass {

    public MIUnitSpec createMIUnitSpec();
}
