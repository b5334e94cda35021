/*
 * Factory contract on the class proxy for mode switched ack events.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModeSwitchedAckEvent: it creates its instances.
 */
public interface MIBswModeSwitchedAckEventClass
    extends RefClass
{
    /**
     * Takes no arguments and returns the typed event interface.
     */
    MIBswModeSwitchedAckEvent createMIBswModeSwitchedAckEvent();
}
