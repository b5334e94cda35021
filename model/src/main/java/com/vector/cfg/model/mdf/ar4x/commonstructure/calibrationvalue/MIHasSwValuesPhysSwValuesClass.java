package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasSwValuesPhysSwValues.
 */
public interface MIHasSwValuesPhysSwValuesClass
    extends RefClass
{
}
