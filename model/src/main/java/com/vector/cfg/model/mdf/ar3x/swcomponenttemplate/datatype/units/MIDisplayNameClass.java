/*
 * Factory proxy whose one operation returns a newly created MIDisplayName.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DisplayName: creates and describes its instances.
 */
public interface MIDisplayNameClass extends RefClass {

    public MIDisplayName createMIDisplayName();
}
