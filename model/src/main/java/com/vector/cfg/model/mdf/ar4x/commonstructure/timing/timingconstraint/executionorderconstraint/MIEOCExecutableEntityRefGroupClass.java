/*
 * Class-level JMI proxy reached from the executionorderconstraint package proxy; its typed factory
 * yields new MIEOCExecutableEntityRefGroup objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EOCExecutableEntityRefGroup: it creates its instances.
 */
public interface MIEOCExecutableEntityRefGroupClass
    extends RefClass
{
    MIEOCExecutableEntityRefGroup createMIEOCExecutableEntityRefGroup();
}
