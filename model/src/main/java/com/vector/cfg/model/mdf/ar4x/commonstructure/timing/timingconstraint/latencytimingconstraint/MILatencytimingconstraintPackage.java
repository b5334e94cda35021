/*
 * Package proxy for latencytimingconstraint exposing the LatencyTimingConstraint proxy and the
 * enum item proxy; neither declares a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "latencytimingconstraint": it hands out its nested packages and class proxies.
 */
public interface MILatencytimingconstraintPackage
    extends RefPackage
{
    MILatencyTimingConstraintClass getMILatencyTimingConstraint();

    MILatencyConstraintTypeEnumItemClass getMILatencyConstraintTypeEnumItem();
}
