package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OffsetTimingConstraint.
 */
public interface MIOffsetTimingConstraintClass
    extends RefClass
{
}
