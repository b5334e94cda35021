/*
 * Factory contract for asynchronous server call returns events on the reflective class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswAsynchronousServerCallReturnsEvent: it creates its instances.
 */
public interface MIBswAsynchronousServerCallReturnsEventClass
    extends RefClass
{
    /**
     * Takes no arguments and returns the typed event interface.
     */
    MIBswAsynchronousServerCallReturnsEvent createMIBswAsynchronousServerCallReturnsEvent();
}
