package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventComplex.
 */
public interface MITDEventComplexClass
    extends RefClass
{
}
