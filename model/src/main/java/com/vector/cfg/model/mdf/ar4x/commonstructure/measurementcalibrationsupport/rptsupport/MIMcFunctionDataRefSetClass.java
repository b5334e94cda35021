package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of McFunctionDataRefSet.
 */
public interface MIMcFunctionDataRefSetClass
    extends RefClass
{
}
