/*
 * Declares the class proxy whose single factory method creates OperationInvokedEventOperation
 * instance-reference objects for invoked-operation events.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OperationInvokedEventOperation: creates and describes its instances.
 */
public interface MIOperationInvokedEventOperationClass extends RefClass {

    public MIOperationInvokedEventOperation createMIOperationInvokedEventOperation();
}
