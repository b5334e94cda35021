/*
 * Class-level JMI proxy for EOCEventRef, with a typed factory for new MIEOCEventRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EOCEventRef: it creates its instances.
 */
public interface MIEOCEventRefClass
    extends RefClass
{
    MIEOCEventRef createMIEOCEventRef();
}
