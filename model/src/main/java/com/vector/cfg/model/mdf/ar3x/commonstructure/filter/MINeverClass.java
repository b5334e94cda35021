/*
 * Class proxy for the Never filter, adding a factory method that creates new MINever instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Never: creates and describes its instances.
 */
public interface MINeverClass extends RefClass {

    public MINever createMINever();
}
