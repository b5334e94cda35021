/*
 * Class-level JMI proxy reached from the synchronizationtimingconstraint package proxy, with a
 * typed factory for new MISynchronizationTimingConstraint objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SynchronizationTimingConstraint: it creates its instances.
 */
public interface MISynchronizationTimingConstraintClass
    extends RefClass
{
    MISynchronizationTimingConstraint createMISynchronizationTimingConstraint();
}
