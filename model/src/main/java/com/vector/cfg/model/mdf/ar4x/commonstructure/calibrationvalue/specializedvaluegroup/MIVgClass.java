package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Vg.
 */
public interface MIVgClass
    extends RefClass
{
}
