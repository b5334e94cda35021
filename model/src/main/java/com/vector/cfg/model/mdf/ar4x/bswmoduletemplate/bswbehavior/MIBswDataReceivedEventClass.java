/*
 * Factory contract on the class proxy for data received events.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswDataReceivedEvent: it creates its instances.
 */
public interface MIBswDataReceivedEventClass
    extends RefClass
{
    /**
     * Takes no arguments and returns the typed event interface.
     */
    MIBswDataReceivedEvent createMIBswDataReceivedEvent();
}
