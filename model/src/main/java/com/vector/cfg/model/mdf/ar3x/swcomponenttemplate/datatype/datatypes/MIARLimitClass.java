/*
 * Class proxy for ARLimit adding a typed factory that returns MIARLimit directly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ARLimit: creates and describes its instances.
 */
public interface MIARLimitClass extends RefClass {

    public MIARLimit createMIARLimit();
}
