/*
 * Class proxy for the NewIsOutside filter, adding a factory method that creates new MINewIsOutside
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NewIsOutside: creates and describes its instances.
 */
public interface MINewIsOutsideClass extends RefClass {

    public MINewIsOutside createMINewIsOutside();
}
