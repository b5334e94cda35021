/*
 * Factory proxy whose one operation returns a newly created MIV.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of V: creates and describes its instances.
 */
public interface MIVClass extends RefClass {

    public MIV createMIV();
}
