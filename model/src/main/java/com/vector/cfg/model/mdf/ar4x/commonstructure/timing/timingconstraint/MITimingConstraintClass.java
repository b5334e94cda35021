package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingConstraint.
 */
public interface MITimingConstraintClass
    extends RefClass
{
}
