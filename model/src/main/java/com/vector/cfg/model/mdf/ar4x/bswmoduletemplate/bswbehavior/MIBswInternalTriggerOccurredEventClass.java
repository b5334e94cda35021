/*
 * Factory contract on the class proxy for internal trigger occurred events.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswInternalTriggerOccurredEvent: it creates its instances.
 */
public interface MIBswInternalTriggerOccurredEventClass
    extends RefClass
{
    /**
     * Takes no arguments and returns the typed event interface.
     */
    MIBswInternalTriggerOccurredEvent createMIBswInternalTriggerOccurredEvent();
}
