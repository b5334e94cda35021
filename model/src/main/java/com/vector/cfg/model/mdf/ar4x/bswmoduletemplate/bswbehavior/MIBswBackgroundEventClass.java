/*
 * Factory contract on the class proxy for background events.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswBackgroundEvent: it creates its instances.
 */
public interface MIBswBackgroundEventClass
    extends RefClass
{
    /**
     * Takes no arguments and returns the typed event interface.
     */
    MIBswBackgroundEvent createMIBswBackgroundEvent();
}
