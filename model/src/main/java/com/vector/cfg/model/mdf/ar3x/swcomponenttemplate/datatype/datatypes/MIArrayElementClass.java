/*
 * Class proxy for ArrayElement adding a typed factory that returns MIArrayElement directly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ArrayElement: creates and describes its instances.
 */
public interface MIArrayElementClass extends RefClass {

    public MIArrayElement createMIArrayElement();
}
