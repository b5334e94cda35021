package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PeriodicEventTriggering.
 */
public interface MIPeriodicEventTriggeringClass
    extends RefClass
{
}
