/*
 * Class-level JMI proxy reached from the executionorderconstraint package proxy, offering a typed
 * factory for new MIExecutionOrderConstraint objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExecutionOrderConstraint: it creates its instances.
 */
public interface MIExecutionOrderConstraintClass
    extends RefClass
{
    MIExecutionOrderConstraint createMIExecutionOrderConstraint();
}
