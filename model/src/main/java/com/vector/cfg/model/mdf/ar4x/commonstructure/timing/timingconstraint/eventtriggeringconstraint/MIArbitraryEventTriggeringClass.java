/*
 * Class-level JMI proxy reached from the eventtriggeringconstraint package proxy; its typed
 * factory yields new MIArbitraryEventTriggering objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ArbitraryEventTriggering: it creates its instances.
 */
public interface MIArbitraryEventTriggeringClass
    extends RefClass
{
    MIArbitraryEventTriggering createMIArbitraryEventTriggering();
}
