/*
 * Declares the class proxy whose single factory method creates new
 * AsynchronousServerCallReturnsEvent model instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AsynchronousServerCallReturnsEvent: creates and describes its instances.
 */
public interface MIAsynchronousServerCallReturnsEventClass extends RefClass {

    public MIAsynchronousServerCallReturnsEvent createMIAsynchronousServerCallReturnsEvent();
}
