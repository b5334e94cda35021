/*
 * Factory proxy; createMISwClassPrototype returns a new SwClassPrototype typed as the metamodel
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwClassPrototype: creates and describes its instances.
 */
public interface MISwClassPrototypeClass extends RefClass {

    public MISwClassPrototype createMISwClassPrototype();
}
