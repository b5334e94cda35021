/*
 * Factory contract on the class proxy for external trigger occurred events.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswExternalTriggerOccurredEvent: it creates its instances.
 */
public interface MIBswExternalTriggerOccurredEventClass
    extends RefClass
{
    /**
     * Takes no arguments and returns the typed event interface.
     */
    MIBswExternalTriggerOccurredEvent createMIBswExternalTriggerOccurredEvent();
}
