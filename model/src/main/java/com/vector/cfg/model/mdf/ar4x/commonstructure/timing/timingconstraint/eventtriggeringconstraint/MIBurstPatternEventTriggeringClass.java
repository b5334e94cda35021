/*
 * Class-level JMI proxy reached from the eventtriggeringconstraint package proxy; its typed
 * factory is how new MIBurstPatternEventTriggering objects are obtained.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BurstPatternEventTriggering: it creates its instances.
 */
public interface MIBurstPatternEventTriggeringClass
    extends RefClass
{
    MIBurstPatternEventTriggering createMIBurstPatternEventTriggering();
}
