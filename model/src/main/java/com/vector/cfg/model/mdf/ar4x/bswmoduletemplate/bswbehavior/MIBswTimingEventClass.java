/*
 * Proxy for timing events, handed out by getMIBswTimingEvent on MIBswbehaviorPackage.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswTimingEvent: it creates its instances.
 */
public interface MIBswTimingEventClass
    extends RefClass
{
    MIBswTimingEvent createMIBswTimingEvent();
}
