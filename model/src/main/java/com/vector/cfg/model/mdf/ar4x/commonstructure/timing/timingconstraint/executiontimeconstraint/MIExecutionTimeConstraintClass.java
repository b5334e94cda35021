package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExecutionTimeConstraint.
 */
public interface MIExecutionTimeConstraintClass
    extends RefClass
{
}
