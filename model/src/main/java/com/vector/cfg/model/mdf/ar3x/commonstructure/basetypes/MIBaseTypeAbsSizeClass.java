/*
 * Factory proxy that creates new BaseTypeAbsSize instances through createMIBaseTypeAbsSize.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BaseTypeAbsSize: creates and describes its instances.
 */
public interface MIBaseTypeAbsSizeClass extends RefClass {

    public MIBaseTypeAbsSize createMIBaseTypeAbsSize();
}
