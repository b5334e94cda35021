/*
 * Class proxy whose one added member builds MITimingArgumentARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingArgumentARRef: it creates its instances.
 */
public interface MITimingArgumentARRefClass
    extends RefClass
{
    /**
     * No arguments are taken, so any values for the new instance are given after this call
     * returns.
     */
    MITimingArgumentARRef createMITimingArgumentARRef();
}
