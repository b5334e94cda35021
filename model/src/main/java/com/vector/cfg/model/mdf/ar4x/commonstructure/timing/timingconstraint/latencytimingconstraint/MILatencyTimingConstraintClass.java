package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LatencyTimingConstraint.
 */
public interface MILatencyTimingConstraintClass
    extends RefClass
{
}
