/*
 * Proxy for operation-invoked events whose single method returns a new MIBswOperationInvokedEvent.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswOperationInvokedEvent: it creates its instances.
 */
public interface MIBswOperationInvokedEventClass
    extends RefClass
{
    MIBswOperationInvokedEvent createMIBswOperationInvokedEvent();
}
