/*
 * Factory proxy; createMISwPointer returns a new MISwPointer instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwPointer: creates and describes its instances.
 */
public interface MISwPointerClass extends RefClass {

    public MISwPointer createMISwPointer();
}
