package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ArgumentARRef.
 */
public interface MIArgumentARRefClass
    extends RefClass
{
}
