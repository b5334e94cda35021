/*
 * Factory contract on the class proxy for mode switch events.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModeSwitchEvent: it creates its instances.
 */
public interface MIBswModeSwitchEventClass
    extends RefClass
{
    /**
     * Takes no arguments and returns the typed event interface.
     */
    MIBswModeSwitchEvent createMIBswModeSwitchEvent();
}
