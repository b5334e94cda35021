/*
 * Class proxy for the specialized Vf; its factory returns the valuemodel MIVf type, but under the
 * distinct name createMIVfSpecializedvf.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Vf: creates and describes its instances.
 */
public interface MIVfClass extends RefClass {

    public MIVf createMIVfSpecializedvf();
}
