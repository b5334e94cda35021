package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AutosarVariableInstanceARRef.
 */
public interface MIAutosarVariableInstanceARRefClass
    extends RefClass
{
}
