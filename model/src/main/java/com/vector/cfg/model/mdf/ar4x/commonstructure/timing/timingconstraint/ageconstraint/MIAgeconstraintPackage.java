/*
 * Package proxy for ageconstraint, through which callers reach the AgeConstraint class proxy and
 * its factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "ageconstraint": it hands out its nested packages and class proxies.
 */
public interface MIAgeconstraintPackage
    extends RefPackage
{
    MIAgeConstraintClass getMIAgeConstraint();
}
