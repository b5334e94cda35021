/*
 * Declares the class proxy whose single factory method creates new OperationInvokedEvent
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OperationInvokedEvent: creates and describes its instances.
 */
public interface MIOperationInvokedEventClass extends RefClass {

    public MIOperationInvokedEvent createMIOperationInvokedEvent();
}
