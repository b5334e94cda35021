package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EventARRef.
 */
public interface MIEventARRefClass
    extends RefClass
{
}
