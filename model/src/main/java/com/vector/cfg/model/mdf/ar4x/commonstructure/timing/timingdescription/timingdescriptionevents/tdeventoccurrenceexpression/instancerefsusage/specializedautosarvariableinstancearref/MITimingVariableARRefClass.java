package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingVariableARRef.
 */
public interface MITimingVariableARRefClass
    extends RefClass
{
}
