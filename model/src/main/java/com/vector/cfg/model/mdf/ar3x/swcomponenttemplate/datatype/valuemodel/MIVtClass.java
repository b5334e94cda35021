/*
 * Factory proxy whose one operation returns a newly created MIVt.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Vt: creates and describes its instances.
 */
public interface MIVtClass extends RefClass {

    public MIVt createMIVt();
}
