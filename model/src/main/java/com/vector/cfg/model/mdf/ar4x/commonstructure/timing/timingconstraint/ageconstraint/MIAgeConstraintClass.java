/*
 * Class-level JMI proxy for AgeConstraint, reached via the ageconstraint package proxy, with a
 * typed factory for new objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AgeConstraint: it creates its instances.
 */
public interface MIAgeConstraintClass
    extends RefClass
{
    MIAgeConstraint createMIAgeConstraint();
}
