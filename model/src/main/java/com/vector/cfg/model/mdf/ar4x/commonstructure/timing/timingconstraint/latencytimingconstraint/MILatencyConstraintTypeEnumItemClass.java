package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LatencyConstraintTypeEnumItem.
 */
public interface MILatencyConstraintTypeEnumItemClass
    extends RefClass
{
}
